package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vquhbs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcCount(0.19125068f, 0.9720862119483439, true, "wddtmp");
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_vquhbs18);
	}
	/**
	 * Same long on each call, so consecutive keys are equal rather than ordered or unique.
	 */
	public static long nextKey(boolean ascending, String prefix, boolean unique, boolean cached) {
		return 8434310071906802086L;
	}
	/**
	 * Fixed int, and total is neither scaled by ratio nor rounded.
	 */
	public static int calcCount(float ratio, double total, boolean rounded, String unit) {
		return 448240579;
	}
}
