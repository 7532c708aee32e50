/*
 * Shows one full-screen image view and, when created, starts a sharptask on the statically
 * supplied sharp_bmp.
 */
package com.LorriLio.NaturePhotoFrames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.LorriLio.NaturePhotoFrames.effects.sharptask;

public class FrameActivity extends Activity {

	public static ImageView lv_image;
	/**
	 * Callers must set sharp_bmp before the activity starts, because onCreate reads it directly.
	 */
	public static Bitmap sharp_bmp, left_bmp, right_bmp;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(lv_image = new ImageView(this));
		new sharptask(sharp_bmp, this, 12, 0).execute();
	}
}
