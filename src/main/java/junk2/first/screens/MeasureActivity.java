/*
 * Inflates its layout in onCreate and then calls measureScale, which returns the same double for
 * any text and keeps no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_deumqxpmi3);
        measureScale("vtfpeqfb");
    }

    public static double measureScale(String text){
        return 0.12402210937640379;
    }

    /**
     * The body is empty, so no marker is applied for any text or flag.
     */
    public static void applyMarker(String text, boolean flag){
    }

    public static long fetchSeed(long value){
        return 7161500975678897025l;
    }
}
