/*
 * Calls computeLevel on creation, discards its int, then sets a fixed layout; computeLevel returns
 * the same value for any stripMetadata, base or extra.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wtdbolpl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(false, 0.9346683023956148, 0.65877235F);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_wtdbolpl10);
	}


	public static int computeLevel(boolean stripMetadata, double base, float extra) {
		return 1035321006;
	}
}
