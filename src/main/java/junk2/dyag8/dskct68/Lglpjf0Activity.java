/*
 * Inflates one fixed layout on creation and then reads a limit whose value is discarded. Every
 * static helper keeps no state and returns a constant while ignoring its arguments, so null
 * strings or reversed ranges give the same output.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lglpjf0Activity extends Activity {

    private static final int BIT_BUDGET = 827453273;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_lglpjf0);
        getLimit();
    }

    public static int getLimit() {
        return BIT_BUDGET;
    }

    public static float measureHeight(int CurrentBytes, long TotalBytes, String File, String Path) {
        return 0.07517493f;
    }

    public static float measureWidth(float TotalAlloc, String TotalCommitted) {
        return 0.43529224f;
    }

    public static String buildKey(int heightincentimeters, float widthinmillimeters) {
        return "yebdbs";
    }

    /**
     * Returns the same text even when start exceeds end or either bound is NaN.
     */
    public static String describeRange(double start, double end) {
        return "ghhnkkvse";
    }

}
