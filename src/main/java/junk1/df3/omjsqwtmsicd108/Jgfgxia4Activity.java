/*
 * Displays one fixed layout after calling sumTotal, whose long result is discarded. Each of the
 * five static helpers returns a constant or nothing, and they share no state.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jgfgxia4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.42189115F, true, 0.7609699758338023, 0.77565813F);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_jgfgxia4);
	}
	/**
	 * Returns a constant; count and factor are not read.
	 */
	public static double scoreItem(int count, float factor){
		return 0.8561945875827951;
	}
	public static long sumTotal(float first, boolean flag, double value, float second){
		return -1058969996027115626L;
	}
	public static double getMargin(){
		return 0.07371833081733958;
	}
	/**
	 * Returns without applying anything.
	 */
	public static void applyFilter(float factor){
		return;
	}
	/**
	 * Answers true for any input, a null query included.
	 */
	public static boolean matchesQuery(int count, String query, long time){
		return true;
	}
}
