/*
 * Calls isLocked, then inflates a fixed layout. Each static helper returns one constant and
 * ignores its inputs, so none depends on another.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Akhyfpdy4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(0.29460055f, -7002131367608518897L, 0.07095390498624732);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_akhyfpdy4);
	}
    
    /**
     * Always false, whatever the weight, key, limit or seed. A null key is accepted, since it is
     * never read.
     */
    public static boolean checkAccess(float weight, String key, float limit, long seed) {
        return false;
    }
    public static double computeDelay(boolean flag) {
        return 0.7490208015566215;
    }
    public static boolean isVisible(long seed, float weight) {
        return true;
    }
    public static String readUserTag() {
        return "bdik";
    }
    public static boolean isLocked(float weight, long seed, double ratio) {
        return false;
    }
}
