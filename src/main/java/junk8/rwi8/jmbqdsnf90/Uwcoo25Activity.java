/*
 * Activity that computes a row code in onCreate, drops it, and sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Uwcoo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRowCode(4705566733049954550L, "gweb");

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_uwcoo25);
    }

    /**
     * Neither seed nor label affects the returned code.
     */
    public static int computeRowCode(long seed, String label) {
        return 1267455220;
    }
}
