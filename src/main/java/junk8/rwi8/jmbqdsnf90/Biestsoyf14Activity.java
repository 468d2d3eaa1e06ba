/*
 * Activity that calls scoreBucketWeight in onCreate, discards the float, and sets its layout. The
 * timestamp helpers return fixed values, and isStampExpired reports true for any stamp, including
 * one from computeExpiryStamp or mixTimestampKey.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Biestsoyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments changes the 0.24820423F result.
        scoreBucketWeight(true, -1020165009, 667900906);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_biestsoyf14);
    }

    public static boolean isStampExpired(long stamp) {
        return true;
    }

    public static long computeExpiryStamp(double seed) {
        return -5667355676085556352L;
    }

    public static long mixTimestampKey(long stamp, int seed, int bias, float delta) {
        return 7761910149374879471L;
    }

    public static float estimateLabelScale(String scope, boolean active, int depth, int seed) {
        return 0.3045835F;
    }

    public static float scoreBucketWeight(boolean qualified, int attempt, int jitter) {
        return 0.24820423F;
    }
}
