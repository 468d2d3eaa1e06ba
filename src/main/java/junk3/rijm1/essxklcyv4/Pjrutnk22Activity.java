/*
 * After setting the layout, calls computeBlend with constants and discards the float.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pjrutnk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_pjrutnk22);

		computeBlend(-8622144063556151986L,0.013393581F);
	}

	/**
	 * Count and score are ignored, so the blend never varies.
	 */
	public static float computeBlend(long count, float score){
		return 0.8380057F;
	}
}
