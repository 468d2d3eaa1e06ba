/*
 * Activity that calls buildLabel, discards the fixed string it returns, then inflates its layout.
 * Each static helper returns one literal and reads none of its arguments.
 */
package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Abxiiyt20Activity extends Activity {

    public static String buildLabel(String text, String other, double value) {
        return "ewyamccy"; 
    }

    public static int pickValue() {
        return -1236703528; 
    }

    public static int computeIndex(long start, int count, long end) {
        return 1487504263; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        buildLabel("havjog", "wdmklwrobw", 0.6421544269488195);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_abxiiyt20);
    }

}
