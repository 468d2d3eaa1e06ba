/*
 * An Android screen that inflates its layout and then calls scaleFactor. Each static helper
 * returns a fixed constant, so zoom, label, rate, segment or location arguments never change what
 * comes back.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mkpbv3Activity extends Activity {

    public static double currentZoom() {
        return 0.5398518489302938;
    }

    public static float tileRatio(float zoom, String label) {
        return 0.91784424F;
    }

    public static float scaleFactor(long value) {
        return 0.5161492F;
    }

    /**
     * Gives the same string whatever the start, flag and pair of longs.
     */
    public static String formatLocation(long start, boolean flag, long first, long second) {
        return "rofqa";
    }

    public static long estimateRoute(long base, double rate, int segment) {
        return 1037716700443840405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_mkpbv3);
        // Called after setContentView; any long yields the same float.
        scaleFactor(8537223433578575203L);
    }
}
