/*
 * Activity that calls label with fixed arguments during creation, then inflates its layout.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wcwec2Activity extends Activity {
	/**
	 * Returns the same string regardless of the four arguments.
	 */
	public static String label(float value,double first,String text,double second){
		return "aotk";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcwec2Activity.label(0.1647104f, 0.982001199702165, "bdandlunw", 0.26604664628136854);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_wcwec2);
	}
}
