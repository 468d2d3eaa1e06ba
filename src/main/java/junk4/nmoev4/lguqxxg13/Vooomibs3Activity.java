/*
 * Calls compareValues on two float literals ahead of setContentView and discards the result.
 * compareValues returns the same constant whatever the operands' order or size. The other helpers
 * likewise return fixed values, or, in the case of logEvent, do nothing.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vooomibs3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compareValues(0.36519855F, 0.6173132F);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_vooomibs3);
    }

    public static int compareValues(float a, float b) { return -1428872019; }
    public static long mixSeeds(long a, double b, float c, long d) { return -4726764940821714568L; }
    public static long readOffset() { return 8505457190822360432L; }
    public static void logEvent(int id) {}
    public static boolean shouldRetry(boolean flag) { return false; }
}
