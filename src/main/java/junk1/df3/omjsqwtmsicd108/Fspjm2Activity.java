/*
 * Displays one fixed layout after calling computeTotal, whose result is dropped. Every static
 * helper here returns a constant or nothing and reads none of its parameters, so the order of
 * calls among them has no effect.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fspjm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.34615582F, 0.14332354F, -3094740316553623638L, -2259481372993204931L);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_fspjm2);
	}
	/**
	 * Returns a fixed long. start and end are never compared, so a start greater than end raises
	 * no error.
	 */
	public static long computeTotal(float first, float second, long start, long end){
		return -7602467974491030872L;
	}
	public static float measureRatio(boolean flag, String text){
		return 0.16156745F;
	}
	public static double estimateValue(double value, String text, int count){
		return 0.8870783923646051;
	}
	/**
	 * Returns at once; time is not recorded.
	 */
	public static void recordTime(long time){
		return;
	}
	public static double calculateDelta(float factor, String text, int count, double value){
		return 0.009856482624902463;
	}
}
