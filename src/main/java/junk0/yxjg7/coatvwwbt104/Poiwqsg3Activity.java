/*
 * Activity that calls measure before inflating its layout; update is empty and measure returns one
 * float for either flag value.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Poiwqsg3Activity extends Activity {
	public static void update(boolean flag,float value){
	}
	public static float measure(boolean flag){
		return 0.5475618f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Poiwqsg3Activity.measure(false);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_poiwqsg3);
	}
}
