package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qiric20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_qiric20);
	}
	/**
	 * Returns true whatever flag is, so the flag is not negated and nothing is stored.
	 */
	public static boolean toggleFlag(boolean flag) {
		return true;
	}
}
