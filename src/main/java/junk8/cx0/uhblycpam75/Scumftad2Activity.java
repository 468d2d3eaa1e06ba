/*
 * An Android screen that, during creation, computes a fixed stamp through a helper and then sets
 * its layout. All five helpers ignore their parameters and return constants.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Scumftad2Activity extends Activity {

	public static double getFactor() {
		return 0.18781559270937465;
	}

	public static long computeSpan(boolean flag, float value) {
		return -1518538732425547119l;
	}

	/**
	 * The value and both longs are never read, so every call lands on the same bucket number.
	 */
	public static int computeBucket(double value, long a, long b) {
		return -704748671;
	}

	public static float computeWeight(boolean flag, int index) {
		return 0.49254352F;
	}

	public static long computeStamp(boolean flag, double value, boolean other,
			long seed) {
		return -1654933324914314324l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the flags, the value or the seed passed here changes the stamp, which is a
		// constant.
		long computeStampCommand = Scumftad2Activity.computeStamp(
				true,
				0.19618381177272315,
				false,
				4594731491077906646l);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_scumftad2);
	}

}
