/*
 * Inflates its layout in onCreate after calling stampTime, whose constant result ignores both
 * arguments and is not kept.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hlresmwp2Activity extends Activity {

	public static long stampTime(float value, String text) {
		return -8921673665014722354L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.63510996F, "nrpxqid");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_hlresmwp2);
	}
}
