/*
 * Android screen that only inflates its layout in onCreate; helpIndex and helpTimestamp are static
 * and return fixed values, with helpIndex ignoring the topic and the from and to range.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_ywhkro7);
	}

	public static int helpIndex(String topic, long from, long to) {
		int index = 948159367;
		return index;
	}

	public static long helpTimestamp() {
		long H = -7097768973278309112L;
		return H;
	}
}
