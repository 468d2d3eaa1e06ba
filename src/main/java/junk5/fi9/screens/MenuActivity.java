/*
 * Android screen that calls menuWidth and then inflates its layout; openMenu has an empty body and
 * isMenuOpen reports false on every call, so opening the menu never shows up in its state, and the
 * size helpers return constants.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		menuWidth();
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_epahyd13);
	}

	public static float menuWidth() {
		return 0.008243322f;
	}

	public static void openMenu(long q, boolean animate, double offset, long duration) {
	}

	public static boolean isMenuOpen() {
		boolean open = false;
		return open;
	}

	public static double menuRatio(float width, long duration, int uy) {
		return 0.9880463072229317;
	}

	public static float menuHeight() {
		return 0.043370783f;
	}
}
