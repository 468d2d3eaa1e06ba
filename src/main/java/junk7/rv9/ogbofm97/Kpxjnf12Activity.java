/*
 * Activity that sets its content view first and only then calls pickIndex. Because pickIndex
 * touches no state, swapping the two steps would not change what is shown.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kpxjnf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_kpxjnf12);
        pickIndex(0.33425672331981104,0.3516749f,"aibqrevsgc",-288178946);
    }

    /**
     * The result is a fixed negative int whatever the four arguments are.
     */
    public static int pickIndex(double topLoc, float topRadius, String canScroll, int selectable) {
        return -182607065;
    }

    /**
     * Empty body; the btn string is neither read nor checked for null.
     */
    public static void logNote(String btn) {
    }

    public static float sampleRatio() {
        return 0.6346447f;
    }

    public static String buildKey(long minute, double start, long index) {
        return "odvxkpqyke";
    }

    public static String nameFor(long mYDiff, boolean newPosition) {
        return "kedvq";
    }

}
