/*
 * An Android screen that, on creation, fetches a fixed long through its single helper and then
 * inflates its layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dhkhkbnu15Activity extends Activity {

	public static long lookupTimestamp(String key) {
		return 716533950008763711l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The substring spans the whole literal, so the key passed in equals the literal itself.
		long lookupTimestampCommand = Dhkhkbnu15Activity
				.lookupTimestamp("flsshlnvk"
						.substring(0, "flsshlnvk".length()));
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_dhkhkbnu15);
	}

}
