/*
 * Inflates its layout, then calls trimRatio, whose constant result is discarded; captionText
 * likewise returns one string for any count and flags.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wgbbxc13Activity extends Activity {

	public static double trimRatio(String text, float value, int count) {
		return 0.7398561526288822;
	}

	public static String captionText(int count, boolean first, boolean second) {
		return "qtxhkuwbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_wgbbxc13);
		// Runs after setContentView and changes nothing.
		trimRatio("fam", 0.3045268F, 1562584846);
	}
}
