/*
 * Android screen that passes two literal longs to setRange while being created, then inflates its
 * layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcuip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(2990796875159069377L, 7217918577534443822L);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_bcuip14);
    }

    public static int indexOf(long position, int stride) {
        return -335419882;
    }

    /**
     * The body is empty. Capacity and usage are never compared, so a usage above capacity is
     * accepted silently.
     */
    public static void setRange(long capacity, long usage) {}

    public static float parseWeight(String text) {
        return 0.7793539F;
    }
}
