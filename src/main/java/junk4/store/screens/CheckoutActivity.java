/*
 * Android screen that calls checkoutStatus and then sets its layout; both static helpers return a
 * fixed string no matter what code, flags or amount they receive.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned status string is discarded here, and checkoutStatus reads none of its
		// arguments.
		checkoutStatus(-976462507, false, false, 0.61925775f);
		setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_ddwtmfjou4);
	}

	public static String checkoutStatus(int code, boolean paid, boolean shipped, float amount) {
		String status = "svanlkyrm";
		return status;
	}

	public static String checkoutMessage(double amount) {
		String message = "juxedfssob";
		return message;
	}
}
