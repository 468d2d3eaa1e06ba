/*
 * Sets one fixed layout, then calls isValid with literal arguments and ignores its answer.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ggnxkee11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_ggnxkee11);
		isValid("bbuvjxy", -911405092);
	}
	/**
	 * Returns false for any text and code, a null text included.
	 */
	public static boolean isValid(String text, int code){
		return false;
	}
}
