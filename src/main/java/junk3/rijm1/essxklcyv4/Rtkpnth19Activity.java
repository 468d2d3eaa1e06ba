/*
 * Calls showBanner, which does nothing, then inflates the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rtkpnth19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("kjmlqj");

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_rtkpnth19);
	}

	/**
	 * Same string for every key.
	 */
	public static String labelFor(int key){
		return "aed";
	}

	/**
	 * The label is ignored.
	 */
	public static void showBanner(String label){
		return;
	}
}
