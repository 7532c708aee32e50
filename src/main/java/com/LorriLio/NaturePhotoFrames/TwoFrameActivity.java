/*
 * Shows two image views side by side in a LinearLayout, which is horizontal by default, and starts
 * a sharptask on one of two static bitmaps chosen by tim.
 */
package com.LorriLio.NaturePhotoFrames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.LorriLio.NaturePhotoFrames.effects.sharptask;

public class TwoFrameActivity extends Activity {

	public static int tim;
	public static ImageView lv_image, lv_image_1;
	public static Bitmap image1, image2, left_bmp, right_bmp, left_bmp1, right_bmp1;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LinearLayout frames = new LinearLayout(this);
		frames.addView(lv_image = new ImageView(this));
		frames.addView(lv_image_1 = new ImageView(this));
		setContentView(frames);
		// A tim of 0, its default, picks image1; any other value picks image2.
		new sharptask(tim == 0 ? image1 : image2, this, 12, 1).execute();
	}
}
