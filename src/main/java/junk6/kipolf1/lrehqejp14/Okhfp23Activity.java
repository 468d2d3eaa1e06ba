/*
 * Shows one screen after calling deriveTimeout with fixed arguments and discarding the long it
 * returns. matchesPattern, hashKey and deriveTimeout each yield a constant that does not depend on
 * their inputs.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Okhfp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Okhfp23Activity.deriveTimeout(424302084, true, 0.3431483F, 0.18148485839626494);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_okhfp23);
			}


	/**
	 * Reports a match for any text, pattern and threshold. No comparison is made, so null input is
	 * not rejected.
	 */
	public static boolean matchesPattern(String text, String pattern, float threshold){

		boolean matches =    true;

		return matches;

	}


	public static int hashKey(double value, String key){

		int hash = -1786507509;

		return hash;

	}


	public static long deriveTimeout(int attempts,boolean flag,float factor,double base){

		long timeout =  5467062739096688531L;

		return timeout;

	}

}
