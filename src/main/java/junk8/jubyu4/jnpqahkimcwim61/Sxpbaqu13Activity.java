/*
 * Inflates its layout first, then tags two true flags through a static helper and drops the
 * string.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sxpbaqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_sxpbaqu13);
        tagFlags(true, true);
    }

    /**
     * Both flags leave the text unchanged.
     */
    public static String tagFlags(boolean cold, boolean offline) {
        return "lrxfwegqif";
    }
}
