/*
 * Activity that calls countMatches before setting its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Seyodqxg4Activity extends Activity {
	/**
	 * The same int comes back for any sig, level and flag, a null sig included, because no
	 * argument is read.
	 */
	public static int countMatches(java.lang.String sig, int level, boolean flag) {
		return 1105367324;
	}

	public static double weighOffset(float epsilon, long key) {
		return 0.7610567386040014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("pqv", -1820359702, true);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_seyodqxg4);
	}
}
