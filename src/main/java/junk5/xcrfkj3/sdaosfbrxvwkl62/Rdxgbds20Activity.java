/*
 * Only sets its content view on creation; none of the five static helpers is called here, and each
 * returns one constant of its declared type without reading its arguments.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rdxgbds20Activity extends Activity {

    /**
     * Returns the same double whether the texts are null, empty or long, since none of the three
     * strings or the factor is read.
     */
    public static double mixText(String text, String otherText, float factor, String thirdText) {
        return 0.11465783937032215;
    }

    public static long estimateCost(double value, float factor, boolean flag, double other) {
        return 7549015240951494840L;
    }

    public static long rateSpan(int first, int second, boolean flag, double value) {
        return -6268419211826506301L;
    }

    public static float scaleFactor(int count) {
        return 0.38349175F;
    }

    public static String defaultText() {
        return "txqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_rdxgbds20);
    }

}
