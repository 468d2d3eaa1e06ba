/*
 * Android screen that calls scanCode before inflating its layout; scanCode returns one fixed int
 * for any format, confidence or long argument, and logScan has an empty body, so nothing is
 * logged.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scanCode(1114350236, 0.018723581895756736, -939659282688081070l);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_uxqcaer8);
	}

	public static int scanCode(int format, double confidence, long nq) {
		return 1592172114;
	}

	public static void logScan(float t, double j, String code, String label) {
	}
}
