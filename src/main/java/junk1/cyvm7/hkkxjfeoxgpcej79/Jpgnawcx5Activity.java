/*
 * Activity that inflates its layout first and then calls scaleFor; log is empty, while scaleFor
 * and count return constants regardless of their arguments.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpgnawcx5Activity extends Activity {
	public static void log(long id,String text,int count){
	}
	public static float scaleFor(boolean flag){
		return 0.18051666f;
	}
	public static int count(float value,String text){
		return -1717437686;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_jpgnawcx5);
		Jpgnawcx5Activity.scaleFor(true);
	}
}
