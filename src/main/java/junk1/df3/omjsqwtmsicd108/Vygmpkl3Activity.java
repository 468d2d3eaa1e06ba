/*
 * Sets one fixed layout after calling getRate and ignoring its result.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vygmpkl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_vygmpkl3);
	}
	/**
	 * Returns a constant float. value and text are not read, so a null text is accepted.
	 */
	public static float toRatio(double value, String text){
		return 0.6069252F;
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double getRate(){
		return 0.7599806816459509;
	}
}
