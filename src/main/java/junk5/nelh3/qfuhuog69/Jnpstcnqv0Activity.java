/*
 * An Android screen that runs base setup, calls buildLabel with a literal id, value, scale and
 * time, then inflates its layout. All four static helpers ignore their inputs and return fixed
 * values.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jnpstcnqv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-4190673288757055721L, 0.034761089096168485, 0.22461784F, -4764324811019062227L);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_jnpstcnqv0);
	}
	
	public static float scoreEntry(boolean enabled, String name) {
	    return 0.3645454F;
	}
	
	public static String buildLabel(long id, double value, float scale, long time) {
	    return "hurte";
	}
	
	/**
	 * The result does not depend on index or value; every call gets the same int.
	 */
	public static int pickIndex(int index, double value) {
	    return 1022583376;
	}
	
	public static int baseCode() {
	    return -47411895;
	}
}
