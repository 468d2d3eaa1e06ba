/*
 * Activity that calls getLabel with fixed arguments during creation and then inflates its layout;
 * nextSeed, weigh, getScale, getLabel and rank each return a constant independent of their inputs.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vndafmqm1Activity extends Activity {
	public static long nextSeed(double ratio){
		return 7885128314769881398L;
	}
	public static float weigh(boolean flag,long x,double ratio,String text){
		return 0.51774937f;
	}
	public static double getScale(){
		return 0.9905885721067286;
	}
	public static String getLabel(int count,boolean flag,double ratio,float value){
		return "uyojwrqey";
	}
	public static int rank(long first,long second,float start,float end){
		return -54483162;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns the same string for any count, flag, ratio and value.
		Vndafmqm1Activity.getLabel(-1219111699, false, 0.18098109724006617, 0.5575368f);
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_vndafmqm1);
	}
}
