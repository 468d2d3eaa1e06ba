/*
 * An Android screen that runs base setup, reads threshold, then inflates its layout. threshold and
 * isStable return fixed values, so isStable reports false for every input, NaN included.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qbfdivw7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_qbfdivw7);
	}

	public static double threshold() {
	    return 0.16684965198198887;
	}

	public static boolean isStable(float value) {
	    return false;
	}
}
