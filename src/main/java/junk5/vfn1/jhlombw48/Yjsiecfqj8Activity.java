/*
 * An Android screen that calls riskScore with fixed arguments and then inflates its layout. Each
 * helper returns a constant, so validation, scoring and numbering results never depend on their
 * inputs.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yjsiecfqj8Activity extends Activity {

    /**
     * Returns true for any id, strictness and sequence number.
     */
    public static boolean isValidReport(String id, boolean strict, long seq) {
        return true;
    }

    public static float riskScore(int level1, int level3, int level2, String code) {
        return 0.61437595F;
    }

    public static long reportId(String details) {
        return 6367869902965814170L;
    }

    public static int sequenceNumber(long seq, boolean strict) {
        return -56059471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned score is not kept.
        riskScore(2013838310, -640415327, -76808631, "ricd");
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_yjsiecfqj8);
    }
}
