/*
 * Displays one fixed layout after calling clearState, which returns at once.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oersd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_oersd14);
	}
	/**
	 * Returns the same rating for any count and text.
	 */
	public static float readRating(int count, String text){
		return 0.9367502F;
	}
	public static void clearState(){
		return;
	}
	/**
	 * Returns false on every call; nothing can change it.
	 */
	public static boolean isEnabled(){
		return false;
	}
}
