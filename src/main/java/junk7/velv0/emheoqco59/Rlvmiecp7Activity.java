/*
 * Activity that sets its layout and then classifies two strings and two flags through a static
 * call whose int result is discarded.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rlvmiecp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_rlvmiecp7);
        classify(false, "gvpa", "ysnlv", true);
    }

    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(int code, String text, double ratio) {
    }

    public static long getSeed() {
        return 1170791177527054451L;
    }

    public static int pickRank(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 651879637;
    }

    public static int classify(boolean first, String firstText, String secondText, boolean second) {
        return 1846018980;
    }

    /**
     * Reports false for every text, range and ratio, so callers always see the input as not valid.
     */
    public static boolean isValid(String text, int first, int second, double ratio) {
        return false;
    }
}
