/*
 * Calls computeScale, then inflates a fixed layout. Each static helper returns one constant or has
 * an empty body, whatever arguments it gets.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hfndcm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(-761441102);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_hfndcm5);
	}
    
    /**
     * Same float for every count, zero or negative included.
     */
    public static float computeScale(int count) {
        return 0.19567353f;
    }
    public static double computeRatio(float weight) {
        return 0.11890405774647794;
    }
    public static long computeStamp(float weight, String key, int count, boolean flag) {
        return -398277984200263008L;
    }
    public static long readTimestamp(String key, long seed, double ratio, double limit) {
        return -908102857647721856L;
    }
    /**
     * Empty body, so nothing is recorded for any seed, key, count or label.
     */
    public static void logEvent(long seed, String key, int count, String label) {
    }
}
