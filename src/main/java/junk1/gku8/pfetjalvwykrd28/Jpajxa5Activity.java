/*
 * Sets one fixed layout in onCreate. The static helpers below each return a constant and are not
 * called from this class.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpajxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_jpajxa5);
	}
	public static String getCode(){
		return "ppgyjltg";
	}
	/**
	 * Returns a fixed long without reading token, so null and empty tokens give the same value.
	 */
	public static long parseToken(String token){
		return 3366733849786977479L;
	}
	public static double scaleRatio(double value){
		return 0.6622615669272345;
	}
	/**
	 * The result does not depend on either seed.
	 */
	public static long mixSeeds(long first, long second){
		return -1036715309640252174L;
	}
	/**
	 * value is not read, so the result never varies.
	 */
	public static int roundToInt(double value){
		return -131559631;
	}
}
