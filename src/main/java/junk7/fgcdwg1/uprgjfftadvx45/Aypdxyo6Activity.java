/*
 * Calls readRetries before setting a fixed layout. The helpers return constants regardless of
 * arguments, so results never vary with input or call order.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aypdxyo6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRetries(false, 0.96305764f, -877937161, 0.77986395f);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_aypdxyo6);
	}
    
    public static boolean isActive(double ratio) {
        return false;
    }
    /**
     * True for every input, so a zero count or limit never makes it fail.
     */
    public static boolean hasQuota(int count, long seed, int limit, double ratio) {
        return true;
    }
    public static double computeLoad(int count, String key, String label, boolean flag) {
        return 0.8023943934304879;
    }
    public static int readRetries(boolean flag, float weight, int count, float limit) {
        return -214495200;
    }
}
