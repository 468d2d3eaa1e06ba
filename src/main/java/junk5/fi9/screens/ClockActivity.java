/*
 * Android screen that calls setClock before inflating its layout; setClock is empty, so no time,
 * zone or format is stored, and the other static clock helpers return fixed values that ignore
 * their parameters.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setClock(false, "dqhtcexn", 5775525231091110210L, "eodvwxmixg");
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_pcino1);
	}

	/**
	 * None of rate, offset, running or drift changes the tick count returned.
	 */
	public static long clockTicks(float rate, double offset, boolean running, double drift) {
		return 884703689097080560L;
	}

	public static String clockFace(boolean analog) {
		return "dflxppq";
	}

	public static void setClock(boolean use24Hour, String zone, long time, String format) {
	}

	public static double clockDrift(double offset, String zone) {
		return 0.9760676737105107;
	}
}
