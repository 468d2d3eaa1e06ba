/*
 * Shows one screen whose onCreate calls computeStamp with fixed arguments, drops the returned
 * long, and then sets the layout. Each static helper ignores its parameters and returns its own
 * constant.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cnopc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				// The returned stamp is thrown away, so this call leaves no state behind and does
				// not affect the layout.
				Cnopc22Activity.computeStamp(-8587241625631448389L, "iiygh", true);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_cnopc22);
			}


	public static float measureWidth(double value, float factor, int count){

		float width =  0.010258138F;

		return width;

	}


	public static long computeStamp(long base, String text, boolean flag){

		long stamp =  -4794789394609400012L;

		return stamp;

	}


	public static float ratioFor(long base, double value){

		float ratio =  0.4581412F;

		return ratio;

	}

}
