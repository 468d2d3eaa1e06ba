/*
 * Shows a fixed layout after one call to a static key merge. Each of its four helpers returns a
 * constant, so no result depends on the inputs.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nxtkyxjd3Activity extends Activity {

    /**
     * The three stamps are not combined: the same long comes back for any values, including equal
     * or negative stamps.
     */
    public static long mergeKeys(long firstStamp, long secondStamp, long thirdStamp) {
        return 3061723989780806710L;
    }

    public static String describeState(int count, long firstStamp, long secondStamp, double value) {
        return "rdycugannx";
    }

    public static int countSteps(float factor, long stamp) {
        return 72115785;
    }

    /**
     * Neither the values, the count nor the text affects the result, so a null text does not
     * throw.
     */
    public static double weighMetric(double firstValue, int count, String text, double secondValue) {
        return 0.8632694499480983d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxtkyxjd3Activity.mergeKeys(6022799979326551001L, -8220942161967268616L, 4421306548990918874L);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_nxtkyxjd3);
    }
}
