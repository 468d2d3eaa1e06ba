/*
 * Calls startTimer with a literal seconds value, then sets the layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qlebc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(1188303389);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_qlebc11);
	}
    /**
     * Empty body, so no timer is started and nothing is scheduled for any seconds value.
     */
    public static void startTimer(int seconds){}

}
