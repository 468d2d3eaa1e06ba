/*
 * Sets one fixed layout in onCreate; neither static helper is called from this class.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Insjo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_insjo1);
	}
	/**
	 * Returns at once and changes no state.
	 */
	public static void updateBadge(float factor, int count, long time){
		return;
	}
	/**
	 * Returns a fixed int whichever booleans and factor are passed.
	 */
	public static int selectColor(boolean first, float factor, boolean second){
		return 1039911615;
	}
}
