/*
 * Activity that calls getWeight during creation and then inflates its layout; makeToken, getWeight
 * and getScale each return a constant, so makeToken gives the same token for any text, flags or
 * value.
 */
package junk1.adwhh2.hjbnbwgad44;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pwoonqwfo1Activity extends Activity {
	public static long makeToken(String text,boolean first,float value,boolean second){
		return 6536003281608656392L;
	}
	public static float getWeight(){
		return 0.3366272f;
	}
	public static double getScale(){
		return 0.5572724703514201;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwoonqwfo1Activity.getWeight();
		setContentView(R.layout.junk1_adwhh2_hjbnbwgad44_activity_pwoonqwfo1);
	}
}
