/*
 * An activity that, on creation, calls a constant-returning helper, discards its result, then
 * shows its own layout.
 */
package junk3.kufq2.whaqlu106;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lfpeio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-349791919,false,true, 7765030418547960602L);

		setContentView(R.layout.junk3_kufq2_whaqlu106_activity_lfpeio2);
	}

	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long computeOffset(int value, boolean adjust, boolean ready, long stamp){
		return 5787606842996162787L;
	}
}
