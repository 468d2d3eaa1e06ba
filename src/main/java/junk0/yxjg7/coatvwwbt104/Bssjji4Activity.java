/*
 * Activity whose onCreate invokes the empty setFlag helper and then sets its layout; the other
 * static helpers return fixed values whatever their inputs.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bssjji4Activity extends Activity {
	public static float computeWeight(float value, String text, float weight, String label){
		return 0.22621006f;
	}
	public static void setFlag(boolean name){
	}
	public static String getName(){
		return "rqigbc";
	}
	public static long getSeed(){
		return 2261204572197641568L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag has no body, so passing false has no effect.
		Bssjji4Activity.setFlag(false);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_bssjji4);
	}
}
