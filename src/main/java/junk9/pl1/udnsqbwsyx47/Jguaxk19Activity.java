/*
 * Android screen that requests a summary string with literal arguments while being created, then
 * inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jguaxk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(8834518177609835614L, "kget", -7989908667984693989L, 1334275181);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_jguaxk19);
    }

    public static void appendSummary(boolean verbose, String title, String body, String footer) {}

    /**
     * Returns the same string for any stamp, tag, epsilon or count.
     */
    public static String getSummary(long stamp, String tag, long epsilon, int count) {
        return "gsvm";
    }
}
