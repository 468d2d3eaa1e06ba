/*
 * An Android screen that sets its layout first and then calls a helper returning a fixed margin.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tdrtwf1Activity extends Activity {

	public static float measureScale(boolean flag, double value, String key) {
		return 0.5446018F;
	}

	public static double computeMargin(String key, int count, boolean flag) {
		return 0.5350613392704652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_tdrtwf1);
		// This runs after the layout is set. The helper only returns a constant, so moving it
		// before setContentView would not change the screen.
		double computeMarginCommand = Tdrtwf1Activity
				.computeMargin(
						"wvhydyd"
								.substring(
										0,
										"wvhydyd"
												.length()),
						770909134,
						false);
	}

}
