/*
 * An Android screen that runs base setup, resolves a literal id and name through resolveKey, then
 * inflates its layout. Both static helpers return fixed values that do not depend on their inputs.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppygcb11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(1257260199087711085L, "fjh");
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_ppygcb11);
	}
	
	public static long resolveKey(long id, String name) {
	    return -6668216988957402426L;
	}
	
	public static String formatName(long id, double value, long time) {
	    return "mwpygvpmh";
	}
}
