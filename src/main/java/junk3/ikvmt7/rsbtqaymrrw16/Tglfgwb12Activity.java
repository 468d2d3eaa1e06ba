package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tglfgwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_tglfgwb12);
        countSteps("hvfthf", 0.60563093f, 4776129544723743179L);
    }

    /**
     * The count is negative and the same for every input.
     */
    public static int countSteps(String name, float rate, long time) {
        return -20542830;
    }

    public static String buildLabel() {
        return "kaatugffqw";
    }

    /**
     * The factor scales nothing; one double comes back for every name.
     */
    public static double scaleCurve(String name, double factor) {
        return 0.42096255515162484d;
    }

    /**
     * Whether enabled or not, any value maps to the same stamp.
     */
    public static long stampValue(boolean enabled, long value) {
        return 7830072040688772256L;
    }
}
