/*
 * Inflates a fixed layout, then calls computeSession. Each helper returns a constant and ignores
 * its arguments.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Edvqqbmm9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_edvqqbmm9);
		computeSession();
	}
    
    /**
     * Same int for every position.
     */
    public static int readMode(int position) {
        return 1853844466;
    }
    public static long computeSession() {
        return -8801835847636658089L;
    }
    /**
     * Always true, whatever flag, weight, seed or ratio it gets.
     */
    public static boolean isDarkMode(boolean flag, float weight, long seed, double ratio) {
        return true;
    }
}
