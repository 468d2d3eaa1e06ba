/*
 * Activity that sets its layout and then calls a static join helper with an id and two strings,
 * discarding the string it returns.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bubyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_bubyr13);
        joinParts(-4217066262859290269L, "ogktw", "cpnxukjndf");
    }

    public static int pickIndex(int index, double first, double second) {
        return 151399043;
    }

    public static String formatName(String text, boolean flag) {
        return "dxhi";
    }

    /**
     * Returns the same string for any id and parts, and nothing is concatenated.
     */
    public static String joinParts(long id, String first, String second) {
        return "nchqdq";
    }

    /**
     * Empty body, so calling it changes no bounds or fields.
     */
    public static void adjustBounds(boolean flag, float first, float second) {
    }

    public static long sumCodes(int code, boolean flag, float weight) {
        return -6739768341571663651L;
    }
}
