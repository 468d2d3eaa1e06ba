/*
 * Calls productCode, which returns a fixed string, and then inflates a fixed layout. The string is
 * not kept.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wfoylwua14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		productCode(0.1549995485775424, 6638187409719226577L, 0.5834681f);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_wfoylwua14);
	}
	/**
	 * Brand, salt and color have no effect on the result.
	 */
	public static String productCode(double brand, long salt, float color) 	{
		return "sqlpau";
	}

}
