/*
 * Android screen that calls videoCode and then inflates its layout; the static video helpers
 * return constants, so videoDuration ignores the path, videoBitrate ignores hd, and seekVideo has
 * an empty body.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class VideoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

		// The rate, codec, hd flag and ratio are not read, and the returned int is dropped.
		videoCode(0.19580036f, "mmfwmwj", false, 0.9711514283007555);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_fahtleo7);

	}

	public static long videoDuration(String path) {
		return 3158491290714817897L;
	}

	public static int videoBitrate(boolean hd, float ratio) {
		return 314345889;
	}

	public static void seekVideo(long nd) {
	}

	public static int videoCode(float rate, String codec, boolean hd, double ratio) {
		return 1904068982;
	}
}
