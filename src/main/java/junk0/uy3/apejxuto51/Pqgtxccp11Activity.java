package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pqgtxccp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_pqgtxccp11);
	}
	public static void prepareView() {
	}
	/**
	 * Empty, so x, y and delay are ignored and nothing moves.
	 */
	public static void adjustPosition(int x, long delay, int y) {
	}
	public static void resetView() {
	}
	/**
	 * Fixed float, not read from display metrics.
	 */
	public static float getDensity() {
		return 0.4265201f;
	}
}
