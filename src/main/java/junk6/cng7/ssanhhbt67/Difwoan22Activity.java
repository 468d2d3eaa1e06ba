/*
 * Inflates its layout in onCreate after calling offsetFactor, which ignores both arguments and
 * always returns one constant that is then discarded.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Difwoan22Activity extends Activity {

	public static double offsetFactor(double value, long stamp) {
		return 0.31829201660997763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFactor(0.5786031215525788, 6821090464799035261L);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_difwoan22);
	}
}
