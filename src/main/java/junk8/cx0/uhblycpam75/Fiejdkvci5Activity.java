/*
 * An Android screen that reads one fixed rate from its helper during creation and then sets its
 * layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fiejdkvci5Activity extends Activity {

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getDefaultRate() {
		return 0.06746664350277742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double getDefaultRateCommand = Fiejdkvci5Activity
				.getDefaultRate();
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_fiejdkvci5);
	}

}
