/*
 * Android screen that calls galleryIndex and then inflates its layout; the three static gallery
 * helpers return constants, so galleryIndex gives the same negative index for any position and
 * flag.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		galleryIndex(true, 112851149);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_drbxiolej0);
	}

	/**
	 * width and height are not read, so a zero height causes no division here.
	 */
	public static double galleryRatio(int width, int x, String path, int height) {
		return 0.28742589622371506;
	}

	public static int galleryTotal(long start, long y, double ratio, String album) {
		return 1778887870;
	}

	public static int galleryIndex(boolean hid, int position) {
		return -1785696467;
	}
}
