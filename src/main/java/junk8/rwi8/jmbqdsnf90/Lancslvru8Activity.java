/*
 * Activity that reads getPanOffset in onCreate without using the value and then sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Lancslvru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPanOffset(false);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_lancslvru8);
    }

    /**
     * Returns true for any key, tag and seed.
     */
    public static boolean isKeyRegistered(long key, String tag, long seed) {
        return true;
    }

    public static float getHeightFactor(float base) {
        return 0.7776995F;
    }

    /**
     * Returns the same fixed double whether flag is true or false.
     */
    public static double getPanOffset(boolean flag) {
        return 0.24142880308960013;
    }
}
