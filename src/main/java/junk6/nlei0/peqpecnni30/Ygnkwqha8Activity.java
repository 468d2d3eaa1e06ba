/*
 * Calls weightFactor with a literal key and drops its float before inflating the layout.
 * weightFactor returns the same float for any key, and isReady returns true for every progress and
 * threshold. summaryLine and tagLabel each return a fixed string regardless of their arguments.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ygnkwqha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("jyo");
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_ygnkwqha8);
    }

    public static float weightFactor(String key) {
        return 0.72551197f;
    }

    public static boolean isReady(float progress, double threshold) {
        return true;
    }

    public static String summaryLine(int count, boolean first, double value, boolean second) {
        return "keyfvdyoq";
    }

    public static String tagLabel(long id, boolean shortForm) {
        return "gdsc";
    }
}
