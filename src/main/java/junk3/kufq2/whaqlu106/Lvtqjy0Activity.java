/*
 * On creation, calls a constant-returning lookup whose result is dropped, then inflates this
 * activity's layout.
 */
package junk3.kufq2.whaqlu106;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lvtqjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-653764546,"rfmqgvcvt", 7874886287660309408L);

		setContentView(R.layout.junk3_kufq2_whaqlu106_activity_lvtqjy0);
	}

	/**
	 * Returns one fixed int no matter which index, label or stamp is passed, including a null
	 * label.
	 */
	public static int lookupCode(int idx, String label, long stamp){
		return -1164976780;
	}

	/**
	 * Has no effect for any ratio.
	 */
	public static void applyScale(double ratio){
		return;
	}
}
