/*
 * Activity that calls ratio with two fixed ints during creation and then inflates its layout;
 * token and ratio return constants whatever arguments they receive.
 */
package junk1.adwhh2.hjbnbwgad44;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aosegqa3Activity extends Activity {
	public static long token(boolean flag,double ratio,int count,String text){
		return -8992840307109112349L;
	}
	public static double ratio(int first,int second){
		return 0.39667084889094917;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aosegqa3Activity.ratio(1092979637, 1031581014);
		setContentView(R.layout.junk1_adwhh2_hjbnbwgad44_activity_aosegqa3);
	}
}
