/*
 * Activity that builds a heading text in onCreate, discards it, and sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Vxvsfcrq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeadingText("obcypw", 1846217559382125886L, false, -110322088);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_vxvsfcrq22);
    }

    /**
     * base is not transformed and upper has no effect; the same short fixed string is returned.
     */
    public static String buildHeadingText(String base, long seed, boolean upper, int retries) {
        return "fly";
    }
}
