/*
 * Screen that reads a timestamp from literal arguments and then inflates its layout. The aspect,
 * emptiness, tag and timestamp helpers all return constants.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wpsgli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getTimestamp("wnjtshj", -1165233378, 0.22016230744276877);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_wpsgli0);
    }

    public static float getAspect(int value, double factor) {
        return 0.2600075f;
    }

    /**
     * Always reports false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String getTag(int value) {
        return "gcbya";
    }

    /**
     * Returns the same long on every call, for any text, count or factor.
     */
    public static long getTimestamp(String text, int count, double factor) {
        return 2108589193339649568L;
    }
}
