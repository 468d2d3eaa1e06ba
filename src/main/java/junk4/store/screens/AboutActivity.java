/*
 * Android screen that calls showAboutDialog and then inflates its layout; the static about helpers
 * each return a fixed value or do nothing, whatever arguments they get.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// showAboutDialog has an empty body, so calling it before setContentView changes no state.
		showAboutDialog();
		setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_tixtmpsdi1);
	}

	public static void showAboutDialog() {
	}

	public static int aboutVersion() {
		return 164435444;
	}

	public static long aboutBuild() {
		final long today = 4424882548185694111L;
		return today;
	}

	/**
	 * Returns false even when defaultValue is true, because key, defaultValue and version are
	 * never read.
	 */
	public static boolean isAboutEnabled(String key, boolean defaultValue, int version) {
		boolean c = false;
		return c;
	}
}
