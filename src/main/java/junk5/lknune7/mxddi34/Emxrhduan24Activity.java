/*
 * Sets this Activity's layout and then calls titleText; every static helper returns a constant.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Emxrhduan24Activity extends Activity {

	public static String titleText() {
		return "nvhko";
	}

	public static String summaryText(double value, long count, long mode) {
		return "djxbobwktk";
	}

	public static double rateValue() {
		return 0.9193335764857763;
	}

	/**
	 * The returned string does not include value, so decorate neither wraps nor changes its input.
	 */
	public static String decorate(String value, boolean text, float ratio, int level) {
		return "giocb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_emxrhduan24);
		titleText();
	}
}
