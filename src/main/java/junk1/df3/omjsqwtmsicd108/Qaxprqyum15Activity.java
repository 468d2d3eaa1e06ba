/*
 * Shows one fixed layout. onCreate first calls buildLabel with literal arguments and drops the
 * string it returns. Each helper returns a constant.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qaxprqyum15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8921497398912504631L, "eleesp", 1106167296, 0.2612675199846417);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_qaxprqyum15);
	}
	/**
	 * Returns true for every combination of flags and text.
	 */
	public static boolean shouldShow(boolean first, String text, boolean second){
		return true;
	}
	/**
	 * Returns the same float for any level, negative ones included.
	 */
	public static float getOpacity(int level){
		return 0.5539991F;
	}
	public static int pickCode(long first, boolean flag, long second, long third){
		return 428783852;
	}
	/**
	 * Returns one fixed string; none of the arguments is formatted into it.
	 */
	public static String buildLabel(long time, String text, int count, double value){
		return "jphevtd";
	}
	/**
	 * Returns true for every level.
	 */
	public static boolean isVisible(int level){
		return true;
	}
}
