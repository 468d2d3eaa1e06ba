/*
 * Activity whose onCreate calls countItems with literal arguments and then inflates its layout.
 * The five static helpers each return a constant and keep no state, so the order in which they are
 * called does not matter.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ieylfjua1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so this call has no visible effect on the screen.
        countItems(true,"gvamllye",-8687522454062352603L,1699201204);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_ieylfjua1);
    }

    public static boolean isReady(int coords, boolean scale, long depth, int limit) {
        return false;
    }

    public static long estimateOffset(double d2) {
        return -7672462603372739773L;
    }

    public static String labelFor(float highp, double rotate) {
        return "pvyox";
    }

    /**
     * Returns the same int for any input, including a null nImage.
     */
    public static int countItems(boolean isVisible, String nImage, long image, int buf89) {
        return 1622341967;
    }

    public static boolean isEligible(int outputType, long encoded, boolean length) {
        return false;
    }

}
