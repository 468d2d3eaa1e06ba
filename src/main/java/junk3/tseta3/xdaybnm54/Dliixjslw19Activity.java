/*
 * Creates the activity and sets its layout. The static helpers return constants or do nothing and
 * share no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dliixjslw19Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate neither waits nor keeps the value passed in.
     */
    public static void applyDelay(long param) {}
    public static long combineTicks(long param, String param2, long param3) { return -4042863859456763848L; }
    public static float scaleRatio(double param, long param2) { return 0.19723684F; }
    public static float opacity() { return 0.5667451F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-6569037194273390556L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_dliixjslw19);
    }
}
