/*
 * Shows a screen from its layout; every helper returns a constant, so checkRange is true and
 * isEnabled false for any input.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sdxlfhwmx8Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static boolean checkRange(int count, boolean enabled, double value) {
		return true;
	}

	public static double biasValue(float factor, long stamp, double value) {
		return 0.8609987133860642;
	}

	public static double scaleLimit(String text, int count) {
		return 0.34189538131673514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set; removing this call would not change the
		// screen.
		scaleLimit("rwbqcbd", -1197310539);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_sdxlfhwmx8);
	}
}
