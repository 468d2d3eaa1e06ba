/*
 * Inflates one fixed layout on creation and then calls a label helper whose result is dropped.
 * Both static helpers return constants and ignore every argument, including null strings.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jhhyv3Activity extends Activity {

    private static final long PREFILL_LEVEL = 6342672969891580140L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_jhhyv3);
        // Runs after the layout is set, and its returned text is discarded.
        formatLabel(false, true, -1205244121, "cygpihhwpf");
    }

    public static String formatLabel(boolean NoOtherSite, boolean AutoDec, int ProgressPixels, String originalName) {
        return "ioecpp";
    }

    public static long hashValue(long number, boolean heckupvideoformats) {
        return PREFILL_LEVEL;
    }

}
