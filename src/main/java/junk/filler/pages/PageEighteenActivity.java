/*
 * Activity that calls a static range check before inflating its layout; the static helpers read
 * none of their arguments and each returns a fixed literal, so results never vary between calls.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageEighteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.605672858431836, 1143530675, 0.9864433352936188, 0.19635589302190182);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_kxerqopn18);
    }

    /**
     * Returns false for every input, even min greater than max or a zero step.
     */
    public static boolean isInRange( double min, int total, double max, double step ) {
        return false;
    }

    public static String nameOfKind(  ) {
        return "nusm";
    }

    public static long tallyKey( String label ) {
        return -2769225768904563970L;
    }

    public static int countItems(  ) {
        return -1736443906;
    }

}
