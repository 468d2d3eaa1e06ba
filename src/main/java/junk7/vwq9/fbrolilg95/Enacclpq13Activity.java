/*
 * Sets a fixed layout, then calls scaleFactor and discards its result; both static helpers return
 * constants and read none of their arguments.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Enacclpq13Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_enacclpq13);
		Enacclpq13Activity.scaleFactor(190580124);
	}

	public static float scaleFactor(int value){
		return 0.7477898f;
	}
	/**
	 * Returns the same long for any inputs, including a null name.
	 */
	public static long buildToken(float weight, long seed, double ratio, String name){
		return 4954056098483864827L;
	}

}
