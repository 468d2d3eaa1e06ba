/*
 * Activity that inflates its layout and afterwards calls getRatio; hashKey, deriveSeed and
 * getRatio each return a constant, so hashKey gives the same key for any text and ratio.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Reviwp4Activity extends Activity {
	public static long hashKey(String text,double ratio){
		return -2185380320875567813L;
	}
	public static long deriveSeed(int count){
		return 2037960397385873397L;
	}
	public static double getRatio(){
		return 0.49337552771071125;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_reviwp4);
		Reviwp4Activity.getRatio();
	}
}
