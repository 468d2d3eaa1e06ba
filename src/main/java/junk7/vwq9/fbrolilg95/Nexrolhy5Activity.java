/*
 * Calls selectIndex before setting a fixed layout; selectIndex returns a constant regardless of
 * its arguments, and onCreate drops the value.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nexrolhy5Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nexrolhy5Activity.selectIndex(-2120659693, 0.43813419973651024, true, "njjvryjs");
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_nexrolhy5);
	}

	/**
	 * A null name is accepted, since name is never read.
	 */
	public static int selectIndex(int index, double weight, boolean flag, String name){
		return 719213466;
	}

}
