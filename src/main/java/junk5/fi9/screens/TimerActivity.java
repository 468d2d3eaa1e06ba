/*
 * Android screen that calls timerLabel and then inflates its layout; timerLabel returns the same
 * string for any seconds value, negative ones included.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		timerLabel(-2122309433);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_gytuidoo9);
	}

	public static String timerLabel(int seconds) {
		return "onqvpidw";
	}
}
