/*
 * Shows one screen: onCreate calls checkVisible with fixed arguments, drops the answer, and then
 * inflates the layout.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cxkfaatjm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Cxkfaatjm4Activity.checkVisible(65944419, true, 0.730183F, false);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_cxkfaatjm4);
			}


	/**
	 * Returns false for any mix of count, shown, alpha and enabled, because no parameter is read.
	 */
	public static boolean checkVisible(int count, boolean shown, float alpha, boolean enabled){

		boolean visible = false;

		return visible;

	}


	public static void applySetting(String key, boolean flag, int value, String text){

	}

}
