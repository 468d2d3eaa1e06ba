package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hxswa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1509058940843683371L, 0.98375714f, 0.6208593664902147);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_hxswa21);
	}
	/**
	 * Same int for any seed, scale and weight.
	 */
	public static int computeIndex(long seed, float scale, double weight) {
		return -1973027386;
	}
	public static long getStamp() {
		return 4288412217049007546L;
	}
	public static void clearState() {
	}
	public static void stopTask() {
	}
	public static float getGain() {
		return 0.9970099f;
	}
}
