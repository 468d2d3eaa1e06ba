/*
 * Activity that calls pick with fixed arguments while being created and then inflates its layout;
 * rate, stamp, weigh, resolve and pick each return a constant independent of their inputs.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vbbem6Activity extends Activity {
	public static double rate(){
		return 0.6770844471249711;
	}
	public static long stamp(String text,float value,int count){
		return 2718512508134651840L;
	}
	public static float weigh(String text,boolean flag){
		return 0.6976389f;
	}
	public static long resolve(String first,String second,int count,String third){
		return -870976047714091962L;
	}
	public static long pick(float value,long seed){
		return -4821939828931505733L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pick returns the same long for any value and seed.
		Vbbem6Activity.pick(0.7400769f, 2443456674533970869L);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_vbbem6);
	}
}
