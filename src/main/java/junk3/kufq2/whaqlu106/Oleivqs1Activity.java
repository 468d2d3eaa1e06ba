/*
 * On creation, computes a scale that is discarded and then sets the layout; the other static
 * helpers hold no state and each returns a fixed value or nothing.
 */
package junk3.kufq2.whaqlu106;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oleivqs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(468809246);

		setContentView(R.layout.junk3_kufq2_whaqlu106_activity_oleivqs1);
	}

	/**
	 * The seed has no effect on the returned float.
	 */
	public static float computeScale(int seed){
		return 0.06959605F;
	}

	public static long fetchStamp(int seed){
		return -6934986747026555315L;
	}

	public static void flushBuffer(){
		return;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady(){
		return false;
	}

	public static void releaseHandles(){
		return;
	}
}
