/*
 * Shows one screen after calling blendValue with fixed endpoints and weights and dropping the
 * double result. Its three static helpers each return a constant and keep no state.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uqnggg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Uqnggg21Activity.blendValue(0.14778191F, -1741842025, 0.22400081F, -1971892794);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_uqnggg21);
			}


	public static long computeTotal(double first, float factor, String text, double second){

		long total =  2609836649957563999L;

		return total;

	}


	public static float measureRatio(String text, boolean flag){

		float ratio =  0.1613012F;

		return ratio;

	}


	/**
	 * No weighted average is taken. The weights are not summed or divided by, so zero or negative
	 * weights give the same result.
	 */
	public static double blendValue(float from, int fromWeight, float to, int toWeight){

		return 0.4429459497819007;

	}

}
