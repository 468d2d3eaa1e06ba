/*
 * Displays one fixed layout. onCreate first calls weighValue with literal arguments and drops the
 * float it returns. The static helpers share no state.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Akmnh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-184199070, 2890966762849978829L);
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_akmnh0);
	}
	public static float weighValue(int count, long time){
		return 0.21474558F;
	}
	/**
	 * Returns the same long on every call, so successive calls never differ.
	 */
	public static long generateSeed(){
		return 6766035658821404663L;
	}
	/**
	 * Returns a fixed string regardless of both flags, factor and value.
	 */
	public static String describeState(boolean first, float factor, double value, boolean second){
		return "rmdvktbvpy";
	}
}
