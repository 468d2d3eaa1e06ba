/*
 * Calls addItem, whose body is empty, and then inflates a fixed layout, so creation has no other
 * effect.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mpkcfps10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(0.7497637555754367, false);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_mpkcfps10);
	}
	/**
	 * Nothing is stored, and both arguments are ignored.
	 */
	public static void addItem(double pixel, boolean lineRight) {
	}

}
