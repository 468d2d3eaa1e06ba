/*
 * Sets the layout first and then calls calcWeight, whose constant result is not kept. The helpers
 * touch no shared state, so the order of these calls does not matter.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iwqer2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_iwqer2);
		calcWeight(false, 0.09740865f);
	}
	public static long calcWeight(boolean heavy, float mod) {
		return 4703805479797972484L;
	}
	public static int pickIndex(float mask, int given, int min) {
		return 229075741;
	}
	/**
	 * Has no body, so no level or other state is changed.
	 */
	public static void adjustLevel(float given, long delta) {
	}
	/**
	 * Fixed ratio that no input can change.
	 */
	public static double defaultRatio() {
		return 0.6678545063857587;
	}

}
