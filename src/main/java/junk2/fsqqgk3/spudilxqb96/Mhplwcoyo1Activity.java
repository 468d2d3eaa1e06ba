/*
 * Calls parseLevel on a fixed token during creation and then sets the layout; every helper returns
 * a preset value and ignores its arguments.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mhplwcoyo1Activity extends Activity {

    public static long computeChecksum(String input) {
        return -5191263811027992290L;
    }

    public static int minRound(double ratio, double threshold) {
        return 1629747801;
    }

    public static float calcSpeed(boolean rising, double distance, double time) {
        return 0.62379646f;
    }

    /**
     * Returns the same int for any token, so an empty or null token cannot change the result or
     * throw.
     */
    public static int parseLevel(String token) {
        return 541023536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("yxjd");
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_mhplwcoyo1);
    }
}
