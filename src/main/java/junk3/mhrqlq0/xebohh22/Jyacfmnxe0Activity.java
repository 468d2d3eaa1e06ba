/*
 * Sets its layout first and only then calls estimateGain, whose float is discarded; the order does
 * not matter here because the helper touches no views or state.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jyacfmnxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_jyacfmnxe0);

		estimateGain(1792867927,false,0.8708062475482911,true);
	}

	public static int rankScore(float bias, double score, float rate){
		return 902533756;
	}

	/**
	 * Both boolean flags and the numbers are ignored; the same float comes back every time.
	 */
	public static float estimateGain(int total, boolean enabled, double value, boolean enabled_bool){
		return 0.00816083F;
	}

	public static float measureDelay(String label, boolean enabled, long factor){
		return 0.9551482F;
	}

	public static int countSteps(float value){
		return 273261553;
	}
}
