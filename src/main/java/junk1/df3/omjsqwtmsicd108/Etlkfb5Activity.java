/*
 * Displays one fixed layout. Before setContentView, onCreate calls computeOffset and discards its
 * float. The other two static helpers are not called from this class.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Etlkfb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7577639127081565, 0.618719752587944, 0.9193973F);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_etlkfb5);
	}
	/**
	 * Returns a constant. text, factor, count and time are never read, so a null text is accepted.
	 */
	public static float computeWeight(String text, float factor, int count, long time){
		return 0.41047323F;
	}
	public static float computeOffset(double first, double second, float factor){
		return 0.9526593F;
	}
	/**
	 * Returns at once; the message is neither stored nor printed.
	 */
	public static void logMessage(String message){
		return;
	}
}
