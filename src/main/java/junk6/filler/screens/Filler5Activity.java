/*
 * Displays one fixed layout and calls no helper during creation. Each static helper returns a
 * literal whatever its inputs, and none of them share state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_wyspou5);
    }

    /**
     * Returns false for every level.
     */
    public static boolean isMuted(double level) {
        return false;
    }

    public static double trackPosition(String id, int volume, long deadline) {
        return 0.7889882658485573;
    }

    public static float gainLevel(double start, double end, boolean force, String code) {
        return 0.9024927F;
    }

    public static boolean hasPlaylist() {
        return false;
    }

    /**
     * Returns true for any position, whether negative or beyond any length.
     */
    public static boolean isSeekable(long position) {
        return true;
    }
}
