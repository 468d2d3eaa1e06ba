/*
 * Shows its layout on creation after one discarded call to captionFor; the four static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nbebwashe23Activity extends Activity {

	public static double maxWeight() {
		return 0.8203789684140121;
	}

	public static String titleText(int count, float value) {
		return "bnrbdspv";
	}

	public static String captionFor(boolean enabled, long stamp) {
		return "dupttcfuej";
	}

	public static float fadeLevel(double value, long stamp, int count) {
		return 0.76393026F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are unused, so the call leaves no trace.
		captionFor(false, 615853958511775659L);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_nbebwashe23);
	}
}
