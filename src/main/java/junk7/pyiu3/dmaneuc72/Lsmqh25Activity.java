/*
 * Activity that only inflates its layout; onCreate calls neither helper, one of which returns a
 * fixed int for either flag value and the other a fixed string.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lsmqh25Activity extends Activity {
	public static int computeIntFromFlag(boolean flag) {
		return 1508421031;
	}
	public static String describeText() {
		return "fovy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_lsmqh25);
	}
}
