/*
 * Shows one screen from its layout after calling formatCode, whose string result is discarded.
 * formatCode, measureWidth, sumDurations and clampRatio each return one fixed value whatever their
 * arguments, so clampRatio gives the same float for any ratio passed in. recordSample has an empty
 * body.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ctheh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1806995939620534873L, -1158476072);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_ctheh11);
    }

    public static double measureWidth(String text, boolean bold) {
        return 0.24352903992389097;
    }

    public static long sumDurations() {
        return 1271245900426380564L;
    }

    public static String formatCode(long value, int width) {
        return "cukklfias";
    }

    public static float clampRatio(float ratio) {
        return 0.982692f;
    }

    public static void recordSample(double value, int index, boolean valid, float weight) {
    }
}
