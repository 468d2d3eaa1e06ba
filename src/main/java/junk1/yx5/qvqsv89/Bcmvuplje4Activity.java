/*
 * Inflates its own layout in onCreate, then calls buildName and discards the string. All four
 * helpers return constants, so none of their numeric or text arguments affect a result.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcmvuplje4Activity extends Activity {

    public static String buildName(boolean first, String label, double ratio, long seed) {
        return "aojjmfq";
    }

    public static double averageDelta(long base, int v, long offset) {
        return 0.58242529146809010;
    }

    public static String makeTag(float scale, double base) {
        return "ackdwvwe";
    }

    /**
     * The gain is fixed: neither the inputs a and b, nor seed or ratio, change it.
     */
    public static float computeGain(float a, float b, long seed, double ratio) {
        return 0.21789390f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_bcmvuplje4);
        buildName(false, "lml", 0.6065646971686923, 3734680859491098143L);
    }
}
