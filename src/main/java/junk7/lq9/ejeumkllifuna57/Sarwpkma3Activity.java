/*
 * Inflates one layout after calling labelForFlag. Each label helper returns its own fixed string,
 * so index, flag and mode choices do not change the text, and fallbackId and isCompatible return
 * constants.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sarwpkma3Activity extends Activity {

    public static String labelForIndex(int i) {
        return "ghxtwbvim";
    }

    /**
     * true and false give the same label.
     */
    public static String labelForFlag(boolean z) {
        return "wqull";
    }

    public static String labelForMode(int i, boolean z, boolean z2, double d) {
        return "urqctlw";
    }

    public static long fallbackId() {
        return -7245716826780077695L;
    }

    public static boolean isCompatible(boolean z, int i, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_sarwpkma3);
    }

}
