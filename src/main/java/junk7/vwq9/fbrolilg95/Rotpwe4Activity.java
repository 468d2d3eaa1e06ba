/*
 * Calls isEnabled and ignores its result, then sets a fixed layout; every static helper returns a
 * fixed value without reading arguments or shared state.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rotpwe4Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rotpwe4Activity.isEnabled();
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_rotpwe4);
	}

	/**
	 * Always false, so code gated on it stays off.
	 */
	public static boolean isEnabled(){
		return false;
	}
	public static boolean toggleFlag(boolean flag, float value){
		return false;
	}
	public static long peekCounter(){
		return -5843510102943867034L;
	}
	public static int rankItems(long first, long second, String name, double weight){
		return 634384846;
	}
	/**
	 * Returns true even when start is greater than end.
	 */
	public static boolean isInRange(long start, long end){
		return true;
	}

}
