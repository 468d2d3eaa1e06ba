/*
 * Inflates its layout in onCreate; the static helpers compute nothing from their inputs and return
 * fixed ints, including a negative one from bufferSize.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mvdxylc3Activity extends Activity {

	public static int queueDepth(long first, String text, int count, long second) {
		return 1279174400;
	}

	public static int slotCount(boolean enabled, long stamp, String first, String second) {
		return 1984520428;
	}

	public static int bufferSize() {
		return -2089218742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_mvdxylc3);
		// Called after setContentView; the result is ignored.
		queueDepth(8682819754201302873L, "rqbvu", -801901163, 8205679798494343920L);
	}
}
