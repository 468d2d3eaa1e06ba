/*
 * Activity that calls shift with fixed arguments during creation and then inflates its layout;
 * each static helper returns one constant whatever its inputs.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tygsrutd0Activity extends Activity {
	/**
	 * Returns false for any ratio and value.
	 */
	public static boolean isValid(double ratio,float value){
		return false;
	}
	public static float weigh(double first,boolean flag,double second){
		return 0.69511545f;
	}
	public static String describe(float value){
		return "vpevn";
	}
	public static int select(boolean first,boolean second,float value,int count){
		return -444762954;
	}
	public static int shift(long seed,int count){
		return -702324264;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shift yields the same int for every seed and count.
		Tygsrutd0Activity.shift(4739898888719666920L, 1916535430);
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_tygsrutd0);
	}
}
