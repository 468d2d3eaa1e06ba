/*
 * An Android screen whose onCreate runs base setup, calls computeHash on literal arguments, then
 * inflates its layout. Each static helper ignores its parameters and shares no state: value
 * methods return a fixed constant, and the void ones do nothing.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Avrfnp14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned hash is discarded, so this call cannot change what gets shown.
		computeHash("kso", "iidhbhbafs", true, "mhfymupid");
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_avrfnp14);
	}
	
	public static double computeScale(double value, float factor, long time) {
	    return 0.5344554602681845;
	}
	
	public static void recordSample(double value, boolean enabled, double weight, long time) {
	}
	
	public static long computeHash(String key, String salt, boolean enabled, String label) {
	    return -5381463894986495286L;
	}
	
	public static void logEvent(String name, double value, long time) {
	}
	
	public static int countItems(double value, long start, long end, String label) {
	    return -1173874551;
	}
}
