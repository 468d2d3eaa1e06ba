/*
 * Shows one fixed layout. onCreate first calls getRatio and drops its double. Each helper returns
 * a constant or nothing, and they keep no shared state, so the order of calls does not matter.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oycsaae2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_oycsaae2);
	}
	/**
	 * Returns the same negative int for any count, time and value.
	 */
	public static int countSteps(int count, long time, double value){
		return -729559159;
	}
	/**
	 * Returns a constant float; time and factor are not read.
	 */
	public static float interpolate(long time, float factor){
		return 0.88507044F;
	}
	/**
	 * Returns at once without changing any level.
	 */
	public static void resetLevel(boolean flag, double value){
		return;
	}
	/**
	 * Returns one literal whatever flag, value and count are.
	 */
	public static String makeHeader(boolean flag, double value, int count){
		return "ofior";
	}
	public static double getRatio(){
		return 0.14173092047417035;
	}
}
