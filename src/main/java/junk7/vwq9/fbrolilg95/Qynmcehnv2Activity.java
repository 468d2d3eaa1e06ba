/*
 * Calls mergeTokens before setting a fixed layout and drops its long; releaseSlot does nothing,
 * and the other helpers return constants without reading their arguments.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qynmcehnv2Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qynmcehnv2Activity.mergeTokens("xufjbpson", "tpia", -1871611176);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_qynmcehnv2);
	}

	public static void releaseSlot(long slot){
	}
	/**
	 * Null or empty strings and a negative count all give the same result.
	 */
	public static long mergeTokens(String first, String second, int count){
		return 7534866823979083309L;
	}
	public static long tallyCount(int count, double weight, String name){
		return -4412981345374483156L;
	}
	public static double sampleWeight(){
		return 0.5285993250283351;
	}

}
