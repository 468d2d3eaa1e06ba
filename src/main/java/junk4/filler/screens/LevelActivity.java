/*
 * Inflates a layout in onCreate and then calls tuneLevel; the static helpers keep no state, and
 * each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_rcqtadvb5);
        tuneLevel(0.04497826f, 0.4125399f, 0.06854485320562964d, false);
    }

    public static void resetState() {
    }

    public static double deriveRate(int count, String salt, double gamma) {
        return 0.9264560439999678d;
    }

    /**
     * The float returned does not depend on base, limit, rate or status.
     */
    public static float tuneLevel(float base, float limit, double rate, boolean status) {
        return 0.15617907f;
    }

    public static double readRatio() {
        return 0.15456383130368134d;
    }
}
