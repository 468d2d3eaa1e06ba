/*
 * Sets its layout on creation after calling measureDelay, which returns one constant for any text
 * and whose result goes unused.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hlxeuufo20Activity extends Activity {

	public static float measureDelay(String text) {
		return 0.2440204F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay("soggnas");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_hlxeuufo20);
	}
}
