/*
 * Applies a 3x3 weighted kernel to each inner pixel, with weights set through applyConfig and the
 * sum divided by Factor.
 */
package com.LorriLio.NaturePhotoFrames.effects;

import android.graphics.Bitmap;

public class ConvolutionMatrix {

	double[][] Matrix;
	int Factor;
	public ConvolutionMatrix(int size){}
	public void applyConfig(double[][] config){
		Matrix = config;
	}
	public static Bitmap computeConvolution3x3(Bitmap src, ConvolutionMatrix matrix) {
		Bitmap result = src.copy(src.getConfig(), true);
		// Starts and stops one pixel in so every neighbourhood stays inside the bitmap; border
		// pixels keep their copied values.
		for(int y = 1; y < src.getHeight() - 1; y++)
			for(int x = 1; x < src.getWidth() - 1; x++){
				int pixel = src.getPixel(x, y) & 0xff000000;
				// Shifts 0, 8 and 16 select blue, green and red; alpha is kept from the source.
				for(int shift = 0; shift < 24; shift += 8){
					double sum = 0;
					for(int m = 0; m < 9; m++)
						sum += matrix.Matrix[m / 3][m % 3] * (src.getPixel(x + m % 3 - 1, y + m / 3 - 1) >> shift & 0xff);
					// Clamping means a quotient of 300 stores 255 and -5 stores 0.
					pixel |= Math.min(255, Math.max(0, (int) (sum / matrix.Factor))) << shift;
				}
				result.setPixel(x, y, pixel);
			}
		return result;
	}
}
