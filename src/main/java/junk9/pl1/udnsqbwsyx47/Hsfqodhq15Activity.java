/*
 * Android screen that resolves a locale string from literal arguments while being created and then
 * inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hsfqodhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale("mbwwwqtvy", -5647204355519837105L, 0.6685384297015148, true);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_hsfqodhq15);
    }

    public static String localeTag(int index) {
        return "ldwjbdl";
    }

    public static int localeCount() {
        return 169444655;
    }

    /**
     * Returns a fixed string. The seed, offset, scale and verbose arguments are not read.
     */
    public static String getLocale(String seed, long offset, double scale, boolean verbose) {
        return "pfotxgp";
    }

    public static int pickIndex(float x, float y, int count) {
        return 844946624;
    }

    /**
     * Returns one float for any size, level and density.
     */
    public static float textScale(boolean verbose, float size, int level, double density) {
        return 0.34561765F;
    }
}
