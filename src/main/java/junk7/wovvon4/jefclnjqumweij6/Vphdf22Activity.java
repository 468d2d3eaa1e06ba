/*
 * Calls one static range helper with long bounds, discards the double it returns, then sets a
 * fixed layout; the remaining helpers each return a constant without reading their arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vphdf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange("ain", -3904012451327378904L, 9126198276073301583L);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_vphdf22);
    }

    public static boolean isReady(long delta, double base, String token, float ratio) {
        return false;
    }

    /**
     * Returns 0.5029460705346951 for any name and bounds.
     */
    public static double sumRange(String name, long start, long end) {
        return 0.5029460705346951;
    }

    public static double fallbackScore() {
        return 0.7949456544890362;
    }

    /**
     * Returns the same tag regardless of value, prefix or suffix.
     */
    public static String formatTag(double value, String prefix, String suffix) {
        return "wwyqux";
    }

}
