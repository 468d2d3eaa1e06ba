/*
 * Shows this activity's layout after a call whose fixed double result is thrown away.
 */
package junk3.kufq2.whaqlu106;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nyxclaki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false);

		setContentView(R.layout.junk3_kufq2_whaqlu106_activity_nyxclaki3);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double measureRatio(boolean enabled){
		return 0.20325814567527611;
	}
}
