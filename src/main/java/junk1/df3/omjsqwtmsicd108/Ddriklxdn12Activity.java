/*
 * Sets one fixed layout, then calls computeScale and drops its result, so the call does not change
 * the screen.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ddriklxdn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_ddriklxdn12);
		computeScale(0.4537291095213908, false);
	}
	/**
	 * Returns one float constant whatever value and flag are.
	 */
	public static float computeScale(double value, boolean flag){
		return 0.807875F;
	}
}
