/*
 * An Android screen that runs base setup, calls isVisible and drops its result, then inflates its
 * layout. Each static helper returns a fixed constant.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hkhkiruh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_hkhkiruh1);
	}
	
	/**
	 * Always false, whatever the screen's state.
	 */
	public static boolean isVisible() {
	    return false;
	}

	public static int styleCode(float width, float height) {
	    return 433855824;
	}

	public static int readCounter() {
	    return -1164455541;
	}
}
