/*
 * Calls computeStrength and then sets a fixed layout. Every static helper returns a hard-coded
 * value, independent of its arguments and of the other helpers.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wfmpos17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStrength(-674979582, -6432005332284644775L, 0.13996524f, 0.9382684f);
		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_wfmpos17);
	}
    
    public static double computeStrength(int count, long seed, float min, float max) {
        return 0.48058300163431433;
    }
    public static String buildLabel(long seed) {
        return "aggbwjtxg";
    }
    /**
     * Returns the same int for any count, so it neither grows nor clamps its input.
     */
    public static int computeCount(int count) {
        return -360897856;
    }
    public static String formatTag(String key, int count, double ratio) {
        return "ctgh";
    }
}
