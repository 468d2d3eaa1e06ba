/*
 * Inflates one layout in onCreate after calling hashValue; the static helpers read neither
 * arguments nor state and return constants.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nvgloia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(true, true, -1392539710, 0.24750734511956185);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_nvgloia6);
    }

    public static double scaleFactor(long seed) {
        return 0.0913220052438839;
    }

    public static int countItems(double value, long seed) {
        return -1090019096;
    }

    public static String loadName() {
        return "mfgjbs";
    }

    /**
     * Returns the same int for any flags, index and value, so no input combination changes its
     * result.
     */
    public static int hashValue(boolean first, boolean second, int index, double value) {
        return 788134977;
    }
}
