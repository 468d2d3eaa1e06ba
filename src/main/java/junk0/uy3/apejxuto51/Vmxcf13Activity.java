package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vmxcf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1546923581886245372L, 0.69768286f, 0.84954864f, -798343942);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_vmxcf13);
	}
	/**
	 * Returns a fixed float: weight and bonus are not combined, and rank is not applied.
	 */
	public static float computeScore(long id, float weight, float bonus, int rank) {
		return 0.9307108f;
	}
}
