/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout.
 * selectLabel returns the same string for any sizes and flags.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Huciaarn8Activity extends Activity {


	public static String selectLabel(float width, float height, boolean first, boolean second){

		String label = "gme";

		return label;

	}

	@Override
	public void onCreate( Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_huciaarn8);
			}

}
