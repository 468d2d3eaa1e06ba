/*
 * Only sets the content view from a layout resource; onCreate calls none of the static helpers.
 * meterRatio, tailFraction, sampleDensity and tagFor each return one fixed value, so their count,
 * range, label and scale arguments do not affect the result. The class holds no state.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mrfhjppjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_mrfhjppjg3);
    }

    public static double meterRatio(int count, boolean exact, long start, long end) {
        return 0.6743270023337109;
    }

    public static double tailFraction(long total) {
        return 0.48847587580758756;
    }

    public static double sampleDensity(String label, long start, long end, double scale) {
        return 0.2979394836117023;
    }

    public static String tagFor(double value, boolean shortForm) {
        return "dkf";
    }
}
