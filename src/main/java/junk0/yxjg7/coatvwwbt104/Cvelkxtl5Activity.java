/*
 * Activity that inflates its layout first and only afterwards calls the static process helper with
 * fixed arguments.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cvelkxtl5Activity extends Activity {
	public static void process(long id,String s,int count,String text){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_cvelkxtl5);
		// process is empty, so this call does nothing.
		Cvelkxtl5Activity.process(-7006136313659748900L, "juory", 1132377573, "xon");
	}
}
