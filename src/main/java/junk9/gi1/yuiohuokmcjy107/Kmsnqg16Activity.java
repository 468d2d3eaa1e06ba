/*
 * Activity that calls formatTag and then sets its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kmsnqg16Activity extends Activity {
	/**
	 * Returns one fixed string and never reads input, so a null or empty argument gives the same
	 * result.
	 */
	public static java.lang.String formatTag(java.lang.String input) {
		return "jpkddnfrns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("mjx");
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_kmsnqg16);
	}
}
