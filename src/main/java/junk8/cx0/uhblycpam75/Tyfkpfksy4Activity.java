/*
 * An Android screen whose creation calls an index helper before showing its layout. Every helper
 * ignores its inputs and returns a constant.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tyfkpfksy4Activity extends Activity {

	public static double computeFactor(int index, float value, long seed) {
		return 0.5951697663716033;
	}

	/**
	 * The index returned does not depend on value or count, so a negative count is not rejected.
	 */
	public static int computeIndex(float value, int count) {
		return 445751221;
	}

	public static float blendScore(float value, String first, String second,
			float offset) {
		return 0.00880301F;
	}

	/**
	 * Returns false for any key and flag, including a null key.
	 */
	public static boolean isFlagSet(String key, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count passed here is accepted, because computeIndex never reads it.
		int computeIndexCommand = Tyfkpfksy4Activity
				.computeIndex(
						0.36021984f,
						-454019869);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_tyfkpfksy4);
	}

}
