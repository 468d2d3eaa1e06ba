/*
 * Shows one fixed layout. onCreate first calls isReady and discards its boolean. The helpers hold
 * no state.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xkqdpwamx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_xkqdpwamx6);
	}
	/**
	 * Returns a constant; value and factor are not multiplied.
	 */
	public static double scaleBy(double value, float factor){
		return 0.24165322099740172;
	}
	/**
	 * Returns false on every call; nothing sets it.
	 */
	public static boolean isReady(){
		return false;
	}
	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float sampleLevel(int count, boolean flag, float factor, double value){
		return 0.8492755F;
	}
}
