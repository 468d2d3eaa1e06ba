/*
 * Shows one screen: onCreate runs the superclass setup and then inflates the layout, and it makes
 * no other calls.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vrxmeknu3Activity extends Activity {


	public static void notifyUser(float delay, String message){

	}

	@Override
	public void onCreate( Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_vrxmeknu3);
			}

}
