/*
 * Android screen that calls chatStamp and then inflates its layout; chatRatio, chatStamp and
 * chatUnread are static and return constants, so chatUnread yields the same negative count for any
 * ratio or scale.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		chatStamp(false, 0.4509285102120941, 1947800777, 0.6941629f);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_ggispftri5);
	}

	/**
	 * Returns the fixed ratio regardless of the ratio passed in.
	 */
	public static double chatRatio(double ratio) {
		return 0.7520961971410205;
	}

	public static long chatStamp(boolean read, double ratio, int count, float scale) {
		return 2236319203180875991L;
	}

	public static int chatUnread(double ratio, float scale) {
		return -1853997186;
	}
}
