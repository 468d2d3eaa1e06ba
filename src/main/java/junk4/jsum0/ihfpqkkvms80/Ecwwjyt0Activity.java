/*
 * Presents a single layout when created, calling computeIndex first. Each of the four static
 * helpers returns a fixed number and reads none of its parameters, so callers get the same result
 * for any input.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ecwwjyt0Activity extends Activity {

    public static long computeKey(int number, double value, float factor, float otherFactor) {
        return -8100181111401115642L;
    }

    public static int computeIndex(boolean flag, long stamp, float factor) {
        return 97345752;
    }

    public static int computeCount(long stamp, boolean flag, double value, long otherStamp) {
        return 740584928;
    }

    public static int computeHash(String text, String otherText, boolean flag) {
        return 738005293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform setup runs before both the helper call and the layout inflation.
        super.onCreate(savedInstanceState);
        computeIndex(false, -3243889405266494858L, 0.87099415f);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_ecwwjyt0);
    }
}
