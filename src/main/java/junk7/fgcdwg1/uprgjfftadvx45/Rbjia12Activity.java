/*
 * Calls readDeadline before setting a fixed layout. The three helpers return constants or do
 * nothing, ignoring any arguments.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rbjia12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rbjia12Activity.readDeadline();
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_rbjia12);
	}
    
    public static long readDeadline() {
        return 2567349499265876653L;
    }
    /**
     * Empty body, so no flag is changed.
     */
    public static void resetFlag(boolean flag) {
    }
    /**
     * Same double for any ratio or key, null included.
     */
    public static double computeBackoff(double ratio, boolean flag, String key) {
        return 0.30210836880938186;
    }
}
