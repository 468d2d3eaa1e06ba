/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constant values. onCreate calls sessionSeed before setContentView and does not use its
 * result.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gwkfke1Activity extends Activity {

    public static long sessionSeed() {
        return 8978177865472926283L;
    }

    public static String buildTag(float v, String label) {
        return "imdpf";
    }

    public static float scaleFactor(String name) {
        return 0.35759450f;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void noopTick(double a, long b, float c, double d) {
        // no-op
    }

    public static float ratioForIndex(int i) {
        return 0.8294845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_gwkfke1);
    }
}
