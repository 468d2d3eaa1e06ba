package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qagbsysbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("xevoinhlg", 0.92114604f, "letfnsfjx", 721274435291828389L);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_qagbsysbr5);
	}
	/**
	 * False for every action, level, scope and time.
	 */
	public static boolean isAllowed(String action, float level, String scope, long time) {
		return false;
	}
	/**
	 * Same double whether inverse is set or not.
	 */
	public static double getFactor(int index, boolean inverse) {
		return 0.6076553809442817;
	}
	public static int computeCode(double value, String name) {
		return -968288336;
	}
	/**
	 * Empty, so all four settings are discarded.
	 */
	public static void applyConfig(float scale, boolean visible, boolean animated, double duration) {
	}
	/**
	 * Constant regardless of index, weight, count and key.
	 */
	public static long readStamp(int index, float weight, int count, String key) {
		return 8192637596908373859L;
	}
}
