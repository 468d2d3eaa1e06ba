package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Apubqa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_apubqa3);
		applySetting(679656317, true);
	}
	/**
	 * The body is empty, so value and enabled are ignored and no state is kept.
	 */
	public static void applySetting(int value, boolean enabled) {
	}
	/**
	 * Also empty, so delay and count are dropped.
	 */
	public static void recordDelay(long delay, int count) {
	}
	public static void logTimestamp(long timestamp) {
	}
}
