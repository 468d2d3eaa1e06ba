package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hwpwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSample(3015326246309548429L, 0.8779829f, 0.5058016654039897);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_hwpwa8);
	}
	/**
	 * Empty body: none of time, level or value is stored anywhere.
	 */
	public static void saveSample(long time, float level, double value) {
	}
}
