/*
 * An Android screen that shows its layout and then derives a fixed key from a helper.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxfwc13Activity extends Activity {

	/**
	 * The same long comes back for any index, key and pair of flags, so the arguments do not
	 * affect it.
	 */
	public static long computeKey(int index, String key, boolean flag,
			boolean other) {
		return -364167835990413434l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_yxfwc13);
		long computeKeyCommand = Yxfwc13Activity
				.computeKey(
						1370087232,
						"pbqhigyn",
						false,
						true);
	}

}
