/*
 * Shows one fixed layout. onCreate first calls scaleFactor and ignores the double it returns.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nvtrsj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9291122F);
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_nvtrsj10);
	}
	public static double scaleFactor(float factor){
		return 0.2710167525666207;
	}
	/**
	 * Returns without clearing anything.
	 */
	public static void reset(){
		return;
	}
	/**
	 * Returns true even when the two strings differ or are null.
	 */
	public static boolean isSameText(String first, String second){
		return true;
	}
}
