/*
 * Activity that calls makeId with a fixed text and count during creation, then inflates its
 * layout.
 */
package junk1.cyvm7.hkkxjfeoxgpcej79;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wdvannwpv2Activity extends Activity {
	/**
	 * Returns one long for every text and count.
	 */
	public static long makeId(String text,int count){
		return -3475365345593320319L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdvannwpv2Activity.makeId("lsaxdku", 1559870027);
		setContentView(R.layout.junk1_cyvm7_hkkxjfeoxgpcej79_activity_wdvannwpv2);
	}
}
