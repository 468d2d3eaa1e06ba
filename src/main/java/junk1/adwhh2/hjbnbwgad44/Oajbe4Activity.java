/*
 * Activity that calls getRate during creation and then inflates its layout; measure, nextId and
 * getRate each return a fixed constant, so nextId yields the same id on every call.
 */
package junk1.adwhh2.hjbnbwgad44;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oajbe4Activity extends Activity {
	public static float measure(String text,int count){
		return 0.7457579f;
	}
	public static long nextId(){
		return 1305098033019815941L;
	}
	public static double getRate(){
		return 0.20592203494056638;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oajbe4Activity.getRate();
		setContentView(R.layout.junk1_adwhh2_hjbnbwgad44_activity_oajbe4);
	}
}
