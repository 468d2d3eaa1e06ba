/*
 * Android screen that only inflates its layout; the static inbox helpers return constants, so
 * isInboxSynced is true and isInboxPinned is false whatever progress, count or pinned flag they
 * receive.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_ghthe11);
	}

	public static String inboxLabel(float scale) {
		return "lbodnwflg";
	}

	public static int inboxCount(String folder, float width, float height, boolean unread) {
		return -513982036;
	}

	/**
	 * Gives the same key for every folder and second string.
	 */
	public static int inboxKey(String folder, String d) {
		return 539023512;
	}

	public static boolean isInboxSynced(float progress, int count, boolean force) {
		return true;
	}

	/**
	 * Returns false even when pinned is passed as true.
	 */
	public static boolean isInboxPinned(float width, float height, boolean pinned) {
		return false;
	}
}
