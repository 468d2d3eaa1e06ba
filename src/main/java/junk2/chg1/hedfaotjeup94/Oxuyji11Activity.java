/*
 * Calls sendMessage with a fixed amount, recipient and id, then inflates the layout. sendMessage
 * has an empty body, so nothing is sent or stored.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oxuyji11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(0.81623715f, "mkdd", 2449444664662222018L);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_oxuyji11);
	}
	/**
	 * Returns one constant for any ratio or label, a null label included.
	 */
	public static int countUnread(double ratio, String label) {
		return 506307950;
	}
	public static void sendMessage(float amount, String recipient, long id) {
	}
	public static String labelFor(int level, float maxlevel) {
		return "yxa";
	}
	/**
	 * Fixed value that is not derived from any content.
	 */
	public static int maxLength() {
		return 276746463;
	}

}
