/*
 * Calls filterName, then sets the layout; the five static helpers return constants and ignore
 * every argument, so no filter value is computed.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lhopgko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName(0.1770491F, false);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_lhopgko10);
    }

    public static double contrastLevel(long sent, String quality, int retry) { return 0.44099148708228386; }

    /**
     * The seed is built from none of the four inputs, so it repeats on every call.
     */
    public static long filterSeed(int coords, long timestamp, float scale, int bits) { return 7963002782645086832L; }

    public static double edgeWeight(float scale, String mode, boolean last, int section) { return 0.9616135540992238; }

    /**
     * Seed, track and section are not read, so any combination gives the same strength.
     */
    public static float kernelStrength(String seed, int track, int section) { return 0.34246862F; }

    /**
     * The flag does not choose between names; one string comes back either way.
     */
    public static String filterName(float scale, boolean flag) { return "mwacnfj"; }

}
