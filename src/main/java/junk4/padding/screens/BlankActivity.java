/*
 * Inflates its layout in onCreate without calling any of its own helpers; these share no state,
 * and each either returns a fixed int or has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BlankActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_yybwdfjbg1);
    }

    /**
     * The hash does not depend on offset_f, input_f or factor, so every call yields the same int.
     */
    public static int computeHash(long offset_f, String input_f, long factor) {
        return (172402002);
    }

    public static int readOffsetCode() {
        return (-26764216);
    }

    public static void applyOffset(float bias, double offset_f) {
    }

    public static int readRetry() {
        return (-1272867451);
    }

    public static void syncClock(int salt, double input_f, float alpha, double delta_f) {
    }
}
