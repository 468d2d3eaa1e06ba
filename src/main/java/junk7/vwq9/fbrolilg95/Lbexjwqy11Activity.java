/*
 * Calls readLimit, discarding its constant int, then sets a fixed layout; estimateRate likewise
 * returns one double whatever it is passed.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lbexjwqy11Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbexjwqy11Activity.readLimit();
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_lbexjwqy11);
	}

	public static double estimateRate(int first, long total, int second, float factor){
		return 0.7147516197836067;
	}
	/**
	 * No state is read, so repeated calls give the same value.
	 */
	public static int readLimit(){
		return 1823527587;
	}

}
