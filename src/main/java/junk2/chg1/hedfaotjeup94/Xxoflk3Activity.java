/*
 * Calls sendChatPing, an empty method, and then inflates the layout, so no ping is sent.
 * isChatOpen and chatDelay return constants.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xxoflk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendChatPing(0.8856593168446749);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_xxoflk3);
	}
	public static void sendChatPing(double factor) {
	}
	/**
	 * Returns true for any tcpSize and any overhead string, a null overhead included, since the
	 * string is never read.
	 */
	public static boolean isChatOpen(String overhead, double tcpSize) {
		return true;
	}
	/**
	 * Lag and price do not affect the delay returned.
	 */
	public static float chatDelay(long lag, int price) {
		return 0.13660973f;
	}

}
