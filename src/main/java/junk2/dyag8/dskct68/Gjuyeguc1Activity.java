/*
 * Sets one fixed layout on creation after calling a helper whose body is empty, so the sequence
 * has no effect beyond the layout.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gjuyeguc1Activity extends Activity {

    private static final long STREAM_WINDOW = 1498014712305326583L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, STREAM_WINDOW);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_gjuyeguc1);
    }

    public static void applyDelay(boolean shifter, long GetTheme) {
    }
}
