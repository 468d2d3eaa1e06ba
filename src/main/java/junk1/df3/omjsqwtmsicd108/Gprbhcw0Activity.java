/*
 * Shows one fixed layout. Before setting it, onCreate calls findIndex and discards the int it
 * returns.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gprbhcw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("caxdyydo", 0.7029745213981969, 0.6940252F);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_gprbhcw0);
	}
	/**
	 * Returns the same negative int on every call; time, factor and count are not read.
	 */
	public static int countItems(long time, float factor, int count){
		return -1296519989;
	}
	/**
	 * Returns one constant whatever the text, value or factor.
	 */
	public static int findIndex(String text, double value, float factor){
		return 1242898576;
	}
}
