/*
 * Activity that, during creation, calls record with fixed start, end and ratio arguments and then
 * inflates its layout; offset, ratio and score each return a constant.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rucswhowe7Activity extends Activity {
	public static long offset(long start,double ratio,boolean flag,long end){
		return -4311462113025688945L;
	}
	public static double ratio(int count,float first,float second){
		return 0.9834926706443217;
	}
	public static float score(int count,boolean flag){
		return 0.6260979f;
	}
	public static void record(long start,long end,double ratio){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// record has no body, so these arguments are not kept anywhere.
		Rucswhowe7Activity.record(-3501048312422442939L, -7059155847105602307L, 0.3982408552203871);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_rucswhowe7);
	}
}
