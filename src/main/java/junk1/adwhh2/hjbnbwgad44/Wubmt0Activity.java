/*
 * Activity that calls getFactor while being created, then inflates its layout; fetch returns the
 * same long for any value and ratio.
 */
package junk1.adwhh2.hjbnbwgad44;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wubmt0Activity extends Activity {
	public static long fetch(float value,double ratio){
		return 3952210123138478891L;
	}
	public static double getFactor(){
		return 0.7972764084925078;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wubmt0Activity.getFactor();
		setContentView(R.layout.junk1_adwhh2_hjbnbwgad44_activity_wubmt0);
	}
}
