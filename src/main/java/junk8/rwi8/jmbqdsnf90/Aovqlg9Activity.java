/*
 * Activity that runs checkEntryVisible once during onCreate and then sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Aovqlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntryVisible("rsbygvykb", -5971728647707862163L, 0.6358673504502262);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_aovqlg9);
    }

    /**
     * Returns false for every token, delta and threshold.
     */
    public static boolean checkEntryVisible(String token, long delta, double threshold) {
        return false;
    }
}
