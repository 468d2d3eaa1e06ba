/*
 * Android screen that calls applySearchFilter before inflating its layout; applySearchFilter
 * ignores its flags and timestamp, and calcSearchScore gives one fixed int for any weight, query
 * or exact flag.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		applySearchFilter(true, false, false, 3031856520773256651l);
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_kerwhjk0);
	}

	public static int calcSearchScore(float weight, String query, boolean exact) {
		int score = 1136003199;
		return score;
	}

	/**
	 * The explicit return ends the method at once, so no filter state is set.
	 */
	public static void applySearchFilter(boolean first, boolean second, boolean third, long timestamp) {
		return;
	}
}
