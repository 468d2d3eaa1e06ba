/*
 * Android screen that calls hashItemKey and then inflates its layout; the static item helpers
 * return constants, so hasItems reports false and hashItemKey yields the same int for any key,
 * seed and weight.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ItemListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		hashItemKey("qmcghmbj", -1344857577, 0.7196700734600409);
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_hmsiceh4);
	}

	public static boolean hasItems() {
		return false;
	}

	public static float computeItemScale(float e, boolean j, int i) {
		return 0.88219804f;
	}

	public static String itemLabel(boolean enabled, float scale) {
		String F = "pnl";
		return F;
	}

	/**
	 * Every key, seed and weight give this same result, so equal outputs say nothing about equal
	 * keys.
	 */
	public static int hashItemKey(String key, int seed, double weight) {
		return 1775845264;
	}
}
