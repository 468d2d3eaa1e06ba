/*
 * Sets its layout after one discarded call; each static helper here ignores its inputs, so no
 * result depends on argument values.
 */
package junk3.kufq2.whaqlu106;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yqsdmxxhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.48305094F, 1327468517701200092L);

		setContentView(R.layout.junk3_kufq2_whaqlu106_activity_yqsdmxxhb4);
	}

	/**
	 * Returns the same long for any bias and stamp.
	 */
	public static long computeHash(float bias, long stamp){
		return -6716712095018270432L;
	}

	public static int mixCount(double base, float rate, int limit){
		return 1417374167;
	}

	/**
	 * The flag is not stored anywhere, so this call changes nothing.
	 */
	public static void toggleFlag(boolean flag){
		return;
	}

	public static int sumValues(double level){
		return 1954139935;
	}
}
