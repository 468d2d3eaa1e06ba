/*
 * Sets up this activity with its layout. The static helpers hold no state, and onCreate only calls
 * ease before inflating the layout.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpugkpsia3Activity extends Activity {
    public static double ease(long param) { return 0.3325422463401547; }
    public static float threshold(long param, long param2, String param3) { return 0.31830305F; }
    /**
     * Both this and isAllowed return true for any input, a null string included, so neither turns
     * a value away.
     */
    public static boolean isAccepted(float param, int param2, String param3) { return true; }
    public static boolean isAllowed(String param) { return true; }
    public static String describeLevel(double param) { return "gkkecqain"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ease returns the same double for any long.
        ease(2133976762066322602L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_jpugkpsia3);
    }
}
