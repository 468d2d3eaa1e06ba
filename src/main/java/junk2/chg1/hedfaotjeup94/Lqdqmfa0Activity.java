/*
 * onCreate only inflates a fixed layout and calls neither static helper. Each helper returns a
 * literal.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lqdqmfa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_lqdqmfa0);
	}
	public static String getUserRole() {
		return "minqemmtb";
	}
	/**
	 * Returns false for every combination of score, total and negative.
	 */
	public static boolean checkCredentials(float score, float total, boolean negative) {
		return false;
	}

}
