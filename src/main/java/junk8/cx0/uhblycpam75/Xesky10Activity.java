/*
 * An Android screen that sets its layout and then joins tokens through a helper that returns fixed
 * text.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xesky10Activity extends Activity {

	/**
	 * The result is the same string whatever the two tokens, flag or count are, so nothing is
	 * concatenated.
	 */
	public static String joinTokens(String first, String second, boolean flag,
			int count) {
		return "axlpxs";
	}

	public static int hashPair(String first, String second) {
		return -1422809108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_xesky10);
		// The first argument equals the literal, because the substring covers it fully.
		String joinTokensCommand = Xesky10Activity.joinTokens(
				"rtqkytvg".substring(0, "rtqkytvg".length()),
				"lgs", true, 298000721);
	}

}
