/*
 * Shows one screen after building a header string with buildHeader and dropping it before the
 * layout is set.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mreoeiew15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Mreoeiew15Activity.buildHeader(-1651381771, 0.4307273715961012, "xltt");

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_mreoeiew15);
			}


	/**
	 * None of index, value or text shapes the header, so every call yields the same string.
	 */
	public static String buildHeader(int index, double value, String text){

		String header = "vaocmrr";

		return header;

	}

}
