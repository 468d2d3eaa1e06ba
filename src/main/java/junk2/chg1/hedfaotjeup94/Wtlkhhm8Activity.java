/*
 * Calls isContactAllowed, which returns true, and then inflates the layout. The result is not
 * checked, so the screen does not depend on it.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wtlkhhm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isContactAllowed();
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_wtlkhhm8);
	}
	public static boolean isContactAllowed() {
		return true;
	}
	/**
	 * Returns the same negative constant for every input.
	 */
	public static int priorityLevel(boolean important, double time, long size, boolean red) {
		return -1510742164;
	}
	/**
	 * The id and the deleted flag are ignored.
	 */
	public static long contactStamp(long id, boolean deleted) {
		return -2459653715417471308L;
	}

}
