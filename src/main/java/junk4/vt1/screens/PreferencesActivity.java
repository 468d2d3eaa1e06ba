/*
 * Android screen that inflates its layout and then calls readPrefValue; both static helpers return
 * constants, so readPrefValue gives the same int for every key and computePrefWeight ignores all
 * four inputs.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PreferencesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_vikntih2);
		readPrefValue(-6164519391289552177l);
	}

	public static float computePrefWeight(double base, int count, long h, int offset) {
		float weight = 0.3274153f;
		return weight;
	}

	public static int readPrefValue(long key) {
		return -1962314097;
	}
}
