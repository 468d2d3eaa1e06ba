/*
 * Activity that calls getSampleSeed during onCreate and sets its layout; each of its five static
 * helpers returns a fixed value no matter what it receives, and none reads or writes shared state.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Ujcetgyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fork flag does not affect the returned seed.
        getSampleSeed(true);

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_ujcetgyu1);
    }

    public static double weighByLabel(boolean depth, float ratio, String key) {
        return 0.9404883471604945;
    }

    public static long getSampleSeed(boolean fork) {
        return 4684420071227133836L;
    }

    public static float adjustDepthScale(float input) {
        return 0.071621895F;
    }

    public static int getBaseCount() {
        return -2006916208;
    }

    public static float measureSeedRatio(long seed, double weight) {
        return 0.26304233F;
    }
}
