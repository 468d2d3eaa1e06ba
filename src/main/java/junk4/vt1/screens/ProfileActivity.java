/*
 * Android screen that calls profileSeed and then sets its layout; the static profile helpers
 * return fixed values, so profileSeed derives nothing from the seed it gets and isProfilePublic
 * reports false.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		profileSeed(-4017436230398590460l);
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_ycfuilcpm3);
	}

	public static double profileWeight(String name, float scale, String tag) {
		return 0.6876678366053685;
	}

	public static boolean isProfilePublic() {
		boolean isPublic = false;
		return isPublic;
	}

	/**
	 * cached makes no difference, and the same rate comes back for any key.
	 */
	public static double profileRate(String key, boolean cached) {
		return 0.5286397039446178;
	}

	/**
	 * The seed is not read, so the returned long does not depend on the value onCreate passes.
	 */
	public static long profileSeed(long seed) {
		return -6079934536507393993l;
	}

	public static float profileOffset() {
		float offset = 0.06985265f;
		return offset;
	}
}
