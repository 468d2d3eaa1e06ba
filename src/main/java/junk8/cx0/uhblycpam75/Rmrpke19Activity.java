/*
 * An Android screen that, on creation, picks a fixed text through a helper and then shows its
 * layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rmrpke19Activity extends Activity {

	public static long generateStamp(int index) {
		return -3711844435139077014l;
	}

	/**
	 * Returns the same text for any flag and key, including a null key.
	 */
	public static String pickText(boolean flag, String key) {
		return "bch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The substring spans all of the literal, so the key equals the literal itself.
		String pickTextCommand = Rmrpke19Activity.pickText(
				true,
				"xuouijo".substring(0, "xuouijo".length()));
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_rmrpke19);
	}

}
