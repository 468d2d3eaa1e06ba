/*
 * Activity that, on creation, calls computeRatio with fixed arguments and then inflates its
 * layout; reset and apply have empty bodies and the remaining helpers return constants.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cdbkaag1Activity extends Activity {
	public static void reset(){
	}
	public static void apply(int index,String text,boolean flag,int count){
	}
	public static double computeRatio(float value,boolean flag,String text){
		return 0.15269881127883989;
	}
	public static String getTitle(boolean flag,float value){
		return "muoo";
	}
	public static int getCode(){
		return 827025269;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio returns the same double for any value, flag or text passed in.
		Cdbkaag1Activity.computeRatio(0.05211425f, true, "xbwcrr");
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_cdbkaag1);
	}
}
