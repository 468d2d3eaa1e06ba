/*
 * Inflates its layout in onCreate; tagLabel returns a fixed string for any input and is never
 * called here.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yjrhkrp6Activity extends Activity {

	public static String tagLabel(double first, String text, double second) {
		return "wuasu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_yjrhkrp6);
	}
}
