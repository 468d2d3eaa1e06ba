/*
 * Shows one fixed layout. Before that, onCreate calls getBalance and discards the negative long it
 * returns.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Spnodxy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_spnodxy8);
	}
	/**
	 * Returns a constant that is not computed from anything.
	 */
	public static long getBalance(){
		return -6075558206618739501L;
	}
}
