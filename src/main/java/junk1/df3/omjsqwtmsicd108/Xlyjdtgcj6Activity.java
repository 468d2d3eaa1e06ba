/*
 * Displays one fixed layout. Before setting it, onCreate calls checkInput with a literal and
 * discards the boolean. The other helpers each return a constant.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xlyjdtgcj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("yhdwswa");
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_xlyjdtgcj6);
	}
	public static String getHint(){
		return "vtieuhhv";
	}
	/**
	 * Accepts every input, null included, by returning true.
	 */
	public static boolean checkInput(String input){
		return true;
	}
	/**
	 * Returns a constant; first and second are not compared.
	 */
	public static double scaleValue(double value, long first, long second){
		return 0.5318358977741903;
	}
	/**
	 * Returns a fixed literal and does not combine the arguments.
	 */
	public static String formatEntry(String first, long time, String second){
		return "piob";
	}
	/**
	 * Returns the same negative int for every input.
	 */
	public static int countMatches(int count, boolean flag, String text, long time){
		return -1805205948;
	}
}
