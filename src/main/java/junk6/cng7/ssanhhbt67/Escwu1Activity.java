/*
 * Inflates one layout on creation; its helpers return constants independent of their arguments,
 * and nameLabel takes none.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Escwu1Activity extends Activity {

	public static int countSteps(long value) {
		return 1209450237;
	}

	public static float blendLevel(int count, float first, boolean enabled, float second) {
		return 0.29984885F;
	}

	public static String nameLabel() {
		return "teupcd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed and discarded before the layout is set.
		nameLabel();
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_escwu1);
	}
}
