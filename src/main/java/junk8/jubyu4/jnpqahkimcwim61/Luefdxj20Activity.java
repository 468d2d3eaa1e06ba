/*
 * Inflates its layout first, then calls a stamp helper with a set flag and floor and drops the
 * long it returns.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Luefdxj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_luefdxj20);
        stampOrder(true, 7329933919873532459L);
    }

    public static float sampleLevel() {
        return 0.89079076f;
    }

    /**
     * The lazy flag and floor leave the result unchanged.
     */
    public static long stampOrder(boolean lazy, long floor) {
        return -2395484566694317465L;
    }
}
