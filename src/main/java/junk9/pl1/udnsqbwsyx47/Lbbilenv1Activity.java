/*
 * Android screen that inflates its layout and then asks getFormat for a format string, passing two
 * flags and two floats.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lbbilenv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_lbbilenv1);
        getFormat(false, true, 0.56781f, 0.7676084f);
    }

    public static String getFormat(boolean forced, boolean visible, float aspect, float scale) {
        return "ufqyiys";
    }

    /**
     * Returns one string for every index, including negative ones.
     */
    public static String formatFor(int index) {
        return "rdtusrk";
    }
}
