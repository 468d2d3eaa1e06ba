package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bkcywyte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(989962485, true);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_bkcywyte6);
	}
	/**
	 * Returns true for every id.
	 */
	public static boolean isEnabled(long id) {
		return true;
	}
	public static void writeValue(long key, double value) {
	}
	/**
	 * Returns one constant whatever index is, and reset clears nothing.
	 */
	public static long readCounter(int index, boolean reset) {
		return -6677635331777362684L;
	}
}
