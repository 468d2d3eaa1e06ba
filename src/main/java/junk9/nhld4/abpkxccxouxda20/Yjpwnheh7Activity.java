/*
 * Android screen that fetches a constant seed while being created and then inflates its layout. No
 * field keeps the seed.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yjpwnheh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_yjpwnheh7);
    }

    public static boolean isExpired(double age, long stamp, String key) {
        return false;
    }

    public static long getSeed() {
        return 726872845110670213L;
    }

    /**
     * Returns true for every value, even when min is greater than max.
     */
    public static boolean inRange(int value, int min, int max) {
        return true;
    }
}
