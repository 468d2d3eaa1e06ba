/*
 * Android screen that calls notifyUser with a literal message while being created and then
 * inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aasfyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "ovfc");
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_aasfyn5);
    }

    public static long getCount(int threshold, double weight) {
        return -590499238985721182L;
    }

    /**
     * The body is empty, so no notification is shown and a null message causes no error.
     */
    public static void notifyUser(boolean enabled, String message) {}
}
