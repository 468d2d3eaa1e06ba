/*
 * Activity that calls the empty prepare helper during creation and then inflates its layout.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hnoti3Activity extends Activity {
	public static void prepare(){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnoti3Activity.prepare();
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_hnoti3);
	}
}
