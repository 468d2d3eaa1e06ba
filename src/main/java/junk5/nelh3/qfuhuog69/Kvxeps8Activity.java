/*
 * An Android screen that runs base setup, asks acceptsInput about a literal code, then inflates
 * its layout without using the answer. The static hashing and ranking helpers return fixed
 * constants, so different names or seeds give identical results.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kvxeps8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(-1859805968, true);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_kvxeps8);
	}
	
	public static boolean acceptsInput(int code, boolean enabled) {
	    return true;
	}
	
	public static long hashKey(double value, int seed, String name) {
	    return 2844304112799276083L;
	}
	
	public static long mixKey(int code, String name, int seed) {
	    return -3169276286134771859L;
	}
	
	public static int rankItem(float weight, String name, int index) {
	    return -53739875;
	}
}
