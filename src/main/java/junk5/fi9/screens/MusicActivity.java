/*
 * Android screen that calls hasTrack before inflating its layout; playMusic and queueTrack do
 * nothing, hasTrack finds no track for any title or id, and isMusicMuted reports true on every
 * call.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MusicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		hasTrack("tayl", 4028115544420049649l);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_twgivapj10);
	}

	public static void playMusic() {
	}

	public static void queueTrack(boolean shuffle, String title) {
	}

	public static boolean hasTrack(String title, long id) {
		boolean found = false;
		return found;
	}

	public static boolean isMusicMuted() {
		boolean muted = true;
		return muted;
	}
}
