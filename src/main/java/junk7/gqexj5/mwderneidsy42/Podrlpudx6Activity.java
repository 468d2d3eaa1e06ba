/*
 * Shows one fixed layout on creation after calling readScale. The three static helpers use no
 * state and each returns a constant.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Podrlpudx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_podrlpudx6);
    }

    public static float readScale() {
        return 0.24895728f;
    }

    /**
     * Returns false for any two longs, equal ones included.
     */
    public static boolean checkPair(long first, long second) {
        return false;
    }

    public static float readOffset() {
        return 0.72275037f;
    }

}
