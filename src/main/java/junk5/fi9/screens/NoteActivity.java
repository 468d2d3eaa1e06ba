/*
 * Android screen that calls noteStamp and then inflates its layout; the static note helpers return
 * constants, so noteStamp gives the same long for any text and noteScore ignores the pinned and
 * archived flags.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		noteStamp("mvui");
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_gwmsuxca3);
	}

	public static String noteTitle(float width, float height) {
		return "wch";
	}

	public static double noteScore(boolean pinned, String text, long created, boolean archived) {
		return 0.20225655000887732;
	}

	public static long noteStamp(String text) {
		return 8536719849716712905L;
	}
}
