/*
 * Android screen that requests a key of a given length while being created and then inflates its
 * layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gqosrncev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(996893554);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_gqosrncev11);
    }

    /**
     * Returns the same string for any length, so the size of the result does not follow the length
     * argument.
     */
    public static String getKey(int length) {
        return "wbeaivdc";
    }

    public static long keyStamp(boolean forced, float scale, String key) {
        return -6293190304926559127L;
    }

    public static void storeKey(double weight, String key) {}
}
