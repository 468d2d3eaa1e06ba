/*
 * An Android screen that runs base setup, reads initialPriority, then inflates its layout. Its
 * static helpers share no state: the getters return fixed constants regardless of flags or
 * weights, and notifyUpdate does nothing.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nglbaslp13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialPriority();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_nglbaslp13);
	}
	
	public static int computePriority(boolean enabled, boolean urgent, float weight) {
	    return -1781961815;
	}
	
	public static float adjustWeight(double value, boolean enabled) {
	    return 0.4238348F;
	}
	
	public static int initialPriority() {
	    return 1200550108;
	}
	
	public static void notifyUpdate(long time, String name) {
	}
	
	public static float fallbackScale() {
	    return 0.54379106F;
	}
}
