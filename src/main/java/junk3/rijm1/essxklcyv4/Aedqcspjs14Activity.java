/*
 * On creation, passes literal values to adjustRatio, drops the float, and sets the layout; the
 * other four helpers are independent and each returns a constant or nothing.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aedqcspjs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.9411771542726683,true,0.6064132534176548,0.78370565F);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_aedqcspjs14);
	}

	/**
	 * Returns a fixed string regardless of input, so a null input is tolerated.
	 */
	public static String trimLabel(String input, float flag){
		return "uclbmxv";
	}

	public static float adjustRatio(double ratio, boolean level, double value, float limit){
		return 0.01139158F;
	}

	/**
	 * No effect for any count.
	 */
	public static void notifyUpdate(long count){
		return;
	}

	public static int pickCode(){
		return -1787375439;
	}

	/**
	 * Delta, limit and amount do not influence the returned string.
	 */
	public static String buildSummary(int delta, long limit, double amount){
		return "emxtqurf";
	}
}
