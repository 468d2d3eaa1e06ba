/*
 * Sets one fixed layout after calling combineKeys with literal keys and discarding the long it
 * returns.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kqfck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(2150802560885332493L, 2867409058603920698L, "meeciov");
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_kqfck4);
	}
	/**
	 * Returns one constant; first, second and text do not affect it.
	 */
	public static long combineKeys(long first, long second, String text){
		return -5450065067399215789L;
	}
}
