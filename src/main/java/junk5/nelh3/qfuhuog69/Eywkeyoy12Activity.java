/*
 * An Android screen that runs base setup, calls isReady, then inflates its layout. Its static
 * predicates and its label method ignore their arguments and return fixed values, so their results
 * never depend on input.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eywkeyoy12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_eywkeyoy12);
	}
	
	public static boolean isEnabledFor(boolean enabled, String name, String group) {
	    return true;
	}
	
	public static boolean isReady() {
	    return true;
	}
	
	public static String labelFor(boolean enabled, double value) {
	    return "yagvlgymhy";
	}
	
	public static boolean checkThreshold(float value, float limit, boolean enabled, String label) {
	    return true;
	}
}
