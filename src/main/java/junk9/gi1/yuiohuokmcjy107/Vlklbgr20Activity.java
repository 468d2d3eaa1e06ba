/*
 * Activity that sets its layout and then calls isTagged.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vlklbgr20Activity extends Activity {
	/**
	 * Always returns true whatever the name and flag, so a null name gives true too; onCreate
	 * ignores the result.
	 */
	public static boolean isTagged(java.lang.String name, boolean flag) {
		return true;
	}

	public static int readPriority(boolean flag) {
		return 768350152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_vlklbgr20);
		isTagged("qlwvtg", true);
	}
}
