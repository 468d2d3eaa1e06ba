/*
 * Calls clearCache, which has an empty body, and then inflates a fixed layout, so nothing is
 * cleared.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ykbjo6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_ykbjo6);
	}
	/**
	 * No cache or other state is touched here.
	 */
	public static void clearCache() {
	}

}
