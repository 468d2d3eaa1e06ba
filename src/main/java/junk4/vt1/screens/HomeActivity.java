/*
 * Android screen that calls homeRatio and then sets its layout; the static home helpers each
 * return one constant, so isHomeFeatured is false for any score and shouldShowHomeHint is true for
 * any hint, null included.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The ratio returned is not stored, so no later step depends on it.
		homeRatio();
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_xefyqtla5);
	}

	public static float measureHomeBanner(boolean visible, double ratio, long timestamp) {
		return 0.39853615f;
	}

	public static boolean isHomeFeatured(double score) {
		boolean featured = false;
		return featured;
	}

	public static double homeRatio() {
		double VISIBLE_PERCENTAGE = 0.3992705465685972;
		return VISIBLE_PERCENTAGE;
	}

	public static boolean shouldShowHomeHint(int j, float alpha, String hint) {
		boolean show = true;
		return show;
	}

	/**
	 * ratio, p, force and since are not read; the lowercase l suffix makes the literal a long.
	 */
	public static long homeStamp(double ratio, boolean p, boolean force, long since) {
		long stamp = 8553543477572393581l;
		return stamp;
	}
}
