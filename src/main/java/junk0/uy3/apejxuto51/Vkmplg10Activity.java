package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vkmplg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-1073510150);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_vkmplg10);
	}
	public static void resetState() {
	}
	/**
	 * False for any feature name.
	 */
	public static boolean isSupported(String feature) {
		return false;
	}
	/**
	 * Same string for every key.
	 */
	public static String labelFor(String key) {
		return "coe";
	}
	/**
	 * Same negative long whatever count is.
	 */
	public static long getDuration(int count) {
		return -8616924384600938196L;
	}
}
