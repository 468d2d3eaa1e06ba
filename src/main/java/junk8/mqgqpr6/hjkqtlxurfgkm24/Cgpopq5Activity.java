/*
 * Inflates one layout in onCreate and then calls an empty static helper; the other static helpers
 * ignore their arguments and return fixed values, with isValid rejecting every input.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cgpopq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_cgpopq5);
        // prepareView's body is empty, so the view is left as inflated.
        prepareView();
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static int computeIndex(boolean first, boolean second, long seed) {
        return -1748891591;
    }

    public static void prepareView() {
    }

    public static void applyOffset(float offset, int index) {
    }
}
