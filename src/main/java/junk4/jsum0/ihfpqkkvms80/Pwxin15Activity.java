/*
 * Shows its layout after calling resetState in onCreate. isLocked always reports false, and the
 * class declares no fields for resetState or applyFade to change.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pwxin15Activity extends Activity {

    public static void applyFade(float factor, boolean flag) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_pwxin15);
    }
}
