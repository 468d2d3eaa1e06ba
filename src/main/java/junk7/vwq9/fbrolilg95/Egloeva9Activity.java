/*
 * Sets a fixed layout, then calls scaleValue, which returns a constant float that onCreate
 * discards.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Egloeva9Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_egloeva9);
		Egloeva9Activity.scaleValue("ovdptbll", 0.15701902f);
	}

	/**
	 * Neither name nor value affects the result.
	 */
	public static float scaleValue(String name, float value){
		return 0.888783f;
	}

}
