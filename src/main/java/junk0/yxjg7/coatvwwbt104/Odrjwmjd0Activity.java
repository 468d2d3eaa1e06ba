/*
 * Activity that calls describe with fixed arguments during creation and then inflates its layout.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Odrjwmjd0Activity extends Activity {
	/**
	 * Returns the same string whatever value and count are.
	 */
	public static String describe(float value,int count){
		return "lvd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odrjwmjd0Activity.describe(0.046203375f, -219203517);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_odrjwmjd0);
	}
}
