/*
 * Checks that both activities, given the same 3x3 photo, produce a right_bmp whose centre pixel is
 * 0xff1e1eff.
 */
package com.LorriLio.NaturePhotoFrames;

import static org.junit.Assert.assertEquals;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {

	@Test
	public void bothScreensSharpen(){
		Bitmap photo = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
		photo.setPixel(1, 1, 0xff0a0a80);
		// tim is left at 0, so TwoFrameActivity reads image1, the same photo as FrameActivity.
		TwoFrameActivity.image1 = FrameActivity.sharp_bmp = photo;
		Robolectric.setupActivity(FrameActivity.class);
		Robolectric.setupActivity(TwoFrameActivity.class);
		// Only (1,1) has a full neighbourhood; its 0x80 blue is expected at 0xff and its 0x0a
		// channels at 0x1e.
		assertEquals(0xff1e1eff, FrameActivity.right_bmp.getPixel(1, 1));
		assertEquals(0xff1e1eff, TwoFrameActivity.right_bmp.getPixel(1, 1));
	}
}
