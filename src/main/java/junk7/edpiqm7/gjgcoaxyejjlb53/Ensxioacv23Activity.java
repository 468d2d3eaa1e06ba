/*
 * Calls isLooping, then sets the layout; the four static helpers return fixed values that their
 * arguments do not affect.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ensxioacv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping("frgmoenfy", -2485569357764878940L, 0.16076774889895107);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_ensxioacv23);
    }

    public static float volumeLevel(int track) { return 0.19583738F; }

    /**
     * Depth is not read, so a zero or negative depth gives the same gain.
     */
    public static float gainFor(float scale, int depth) { return 0.84114254F; }

    public static boolean isLooping(String mode, long timestamp, double amount) { return false; }

    /**
     * Returns the same index for every scale.
     */
    public static int bitrateIndex(float scale) { return 70330029; }

}
