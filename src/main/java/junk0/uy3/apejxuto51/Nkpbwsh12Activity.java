package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nkpbwsh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_nkpbwsh12);
	}
	/**
	 * Fixed string, not derived from start or length.
	 */
	public static String formatRange(long start, double length) {
		return "fraqry";
	}
	/**
	 * Empty, so threshold is not stored and getRatio does not reflect it.
	 */
	public static void setThreshold(float threshold) {
	}
	public static String formatCode(long id, int major, int minor) {
		return "oghckbvyuh";
	}
	public static float getRatio() {
		return 0.74143386f;
	}
	/**
	 * Same int for all four arguments, even with a null name.
	 */
	public static int lookupCount(float weight, long id, String name, double factor) {
		return -940114295;
	}
}
