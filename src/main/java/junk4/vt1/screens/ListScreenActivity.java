/*
 * Android screen that calls isListVisible, which returns true on every call, and then inflates its
 * layout; the result of that call is not kept.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ListScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isListVisible();
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_hmtrxru1);
	}

	public static boolean isListVisible() {
		boolean visible = true;
		return visible;
	}
}
