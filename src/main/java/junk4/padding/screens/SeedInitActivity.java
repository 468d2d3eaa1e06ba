/*
 * Inflates a layout in onCreate and then calls initSeed, whose body is empty; the other static
 * helpers ignore their arguments and return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SeedInitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_xhqxipy5);
        initSeed();
    }

    public static long readDeadline(double seed_f, String gamma, int gamma_f) {
        return -5100902816591997549l;
    }

    /**
     * The stamp is the same long for every salt, attempts, input and info.
     */
    public static long computeStamp(int salt, int attempts, float input, double info) {
        return 1682814302394822474l;
    }

    public static void initSeed() {
    }

    public static String buildTag(double level, String offset, float weight, boolean count) {
        return "ijdhuxd";
    }
}
