/*
 * Shows one fixed layout. Before that, onCreate calls countSegments with literal arguments and
 * discards its int. Each helper returns a constant.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cxmkescgc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSegments(0.697323821814712, -5758929649977461619L, 0.11807543763137307, "qphbv");
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_cxmkescgc3);
	}
	/**
	 * Returns a constant int for any factor and time.
	 */
	public static int computeLimit(float factor, long time){
		return 884131782;
	}
	/**
	 * Returns one literal whatever time is passed.
	 */
	public static String getPrefix(long time){
		return "guve";
	}
	/**
	 * Counts nothing; the result stays fixed even for a null text.
	 */
	public static int countSegments(double first, long time, double second, String text){
		return -318858989;
	}
	/**
	 * Returns the same float for every flag and text.
	 */
	public static float scoreText(boolean flag, String text){
		return 0.16250157F;
	}
}
