/*
 * Calls closeSession, which does nothing, before setting the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ngsskbpp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		closeSession();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_ngsskbpp8);
	}

	/**
	 * Returns false for any factor.
	 */
	public static boolean isExpired(double factor){
		return false;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked(){
		return false;
	}

	public static void closeSession(){
		return;
	}
}
