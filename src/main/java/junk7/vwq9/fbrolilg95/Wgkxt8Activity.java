/*
 * Calls clampLevel and discards its result before setting a fixed layout; clampLevel returns one
 * constant regardless of level.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wgkxt8Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgkxt8Activity.clampLevel(0.95207286f);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_wgkxt8);
	}

	public static float clampLevel(float level){
		return 0.81862146f;
	}

}
