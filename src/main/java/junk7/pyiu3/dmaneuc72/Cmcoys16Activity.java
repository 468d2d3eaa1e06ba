/*
 * Activity that calls computeLongFromFlag and then inflates its layout; each static helper returns
 * a hard-coded constant without reading its arguments.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cmcoys16Activity extends Activity {
	public static void applyInt(int intValue) {
	}
	public static int computeIntFromText(String text) {
		return -292604106;
	}
	public static long computeLongFromFlag(boolean flag) {
		return -4080048513078088734L;
	}
	public static long computeLongFromParts(long longValue, String text, String text2, double doubleValue) {
		return -429657415315473263L;
	}
	public static int computeIntFromLong(long longValue) {
		return  1594663521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag's value has no effect here, since computeLongFromFlag returns the same long for
		// true and for false.
		boolean flag = false;
		computeLongFromFlag(flag);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_cmcoys16);
	}

}
