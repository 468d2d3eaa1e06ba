/*
 * Calls ticksFrom and then sets this Activity's layout; saveNote is empty, so note keeps returning
 * its fixed string after any save.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bilxbd18Activity extends Activity {

	public static long ticksFrom(float rate) {
		return -7758145015207080619L;
	}

	public static boolean matches(String coord, long distance, boolean flag) {
		return false;
	}

	public static String note() {
		return "krro";
	}

	/**
	 * None of prefix, total, lat or part reaches the result, so null arguments cause no exception.
	 */
	public static String composeText(String prefix, long total, String lat, String part) {
		return "jxiktnchvk";
	}

	public static void saveNote(long id, String value, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticksFrom(0.30017036F);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_bilxbd18);
	}
}
