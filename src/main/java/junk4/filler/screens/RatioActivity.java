/*
 * Inflates a layout in onCreate after calling adjustRatio; each static helper returns one fixed
 * value no matter its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.19023228f);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_antiprgk2);
    }

    public static double sampleRatio(int base, int seed) {
        return (0.2380291520753458);
    }

    public static float adjustRatio(float offset) {
        return (0.66558105f);
    }

    /**
     * Returns the same short string for every key and limit, including a null key.
     */
    public static String buildLabel(String key, double limit) {
        return "eebx";
    }
}
