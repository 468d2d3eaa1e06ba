/*
 * Sets one fixed layout, then calls adjustVolume, which returns without effect. The other helpers
 * are static and keep no state.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jsgowlah13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_jsgowlah13);
		adjustVolume(0.22363186F, 0.4782975507103595);
	}
	public static void adjustVolume(float factor, double value){
		return;
	}
	/**
	 * Returns the same long for every input, so different arguments give equal results.
	 */
	public static long hashKey(int first, int second, double value, String text){
		return 5128474839879614191L;
	}
	public static long mixValues(float first, long time, float second, boolean flag){
		return -2254489276638091757L;
	}
	/**
	 * Returns at once; the message is not shown.
	 */
	public static void notifyUser(String message){
		return;
	}
}
