/*
 * Runs a configuration check, discards its result, then sets the layout; checkConfig returns true
 * for any flags and threshold.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ybnbexdch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing on screen, since the check touches no
		// fields.
		checkConfig(true,true,true,0.2704122F);
		setContentView(R.layout.junk8_rwi8_jmbqdsnf90_activity_ybnbexdch16);
	}
    public static boolean checkConfig(boolean first, boolean second, boolean third, float threshold){return true;}

}
