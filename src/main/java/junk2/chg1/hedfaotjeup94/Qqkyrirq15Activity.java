/*
 * Inflates the layout and then calls isHelpVisible. Its false result is not acted on, so no help
 * state follows from the call.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qqkyrirq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_qqkyrirq15);
		isHelpVisible(false, "xltlcw", 0.6957582708301241);
	}
	/**
	 * Returns false for any topic, including null or empty.
	 */
	public static boolean isHelpVisible(boolean fewImages, String topic, double count) {
		return false;
	}
	/**
	 * Returns a fixed scale, and id and defId are never compared.
	 */
	public static float helpScale(boolean decide, long id, long defId, float locale) {
		return 0.98760253f;
	}

}
