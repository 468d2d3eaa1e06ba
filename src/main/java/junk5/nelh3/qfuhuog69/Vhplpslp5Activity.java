/*
 * An Android screen that runs base setup, calls computeOffset with a literal time, scale and seed,
 * then inflates its layout. computeOffset and blendValue return fixed doubles, and logWarning has
 * an empty body, so nothing is recorded.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vhplpslp5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4001426986212882086L, 0.67987144F, 6729606218935731256L);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_vhplpslp5);
	}
	
	public static double computeOffset(long time, float scale, long seed) {
	    return 0.8731564142114698;
	}
	
	public static double blendValue(double value, int index) {
	    return 0.7475778467978533;
	}
	
	public static void logWarning(String message, float level) {
	}
}
