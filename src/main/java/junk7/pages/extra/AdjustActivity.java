/*
 * An activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * layout. Its other static helpers return fixed values without reading their arguments, and none
 * of them holds state.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class AdjustActivity extends Activity {

    public static float scaleBy(String candidateWeight, long offset, int limit) {
        return 0.561664f;
    }

    public static void logEntry(String candidateWeight, String reference) {
    }

    public static String joinLabel(float candidateWeight, float flag, boolean buffer) {
        return "fapyqgr";
    }

    public static int countFor(float baseValue, int baseValueRef, long segment) {
        return 1434410117;
    }

    public static void applyOffset(double candidateWeight, float index2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing called here can look up views yet.
        applyOffset(0.12515605212565328, 0.053844213f);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_qguhfvwn3);
    }
}
