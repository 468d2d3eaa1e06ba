/*
 * Creation hashes a set flag and two floats through a static helper, ignores the long, then
 * inflates the layout; the peer, weight and key helpers share no fields with it.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nfdxgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(true, 0.099269986f, 0.73604625f);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_nfdxgl2);
    }

    public static long hashPair(boolean strict, float gain, float cap) {
        return -5760650697074467376L;
    }

    public static void notifyPeer(String tag, String stamp, double factor) {
    }

    public static float sampleWeight(long base, double factor) {
        return 0.113707125f;
    }

    /**
     * Prefix, limit, floor and span never affect the key returned.
     */
    public static long keyFromParts(String prefix, int limit, long floor, float span) {
        return 6957914779646845102L;
    }
}
