/*
 * Shows its layout on creation after asking a static helper for the next offset; each static
 * helper returns a fixed constant, so the flag and base passed in change nothing.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ingdsgjy8Activity extends Activity {
    public static double computeFactor(long count) { return 0.9454427255966392; }
    public static long nextOffset(long base, boolean flag) { return -5144291022450861199L; }
    public static float measureWeight(double factor, long base) { return 0.4979688f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(6414887286275572961L, false);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_ingdsgjy8);
    }

}
