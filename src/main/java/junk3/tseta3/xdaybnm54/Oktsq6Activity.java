/*
 * Creates the activity from its layout resource. The static helpers hold no state, so calling
 * isStable after setContentView cannot affect the screen.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oktsq6Activity extends Activity {
    public static int batchSize(long param) { return -848092122; }
    public static int pollCount(long param, String param2, float param3, float param4) { return 1957606833; }
    public static double ratioScale(int param, int param2, float param3) { return 0.6905298849219427; }
    public static boolean isStable(double param, long param2, long param3) { return true; }
    /**
     * Has an empty body, so calling it does no work.
     */
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_oktsq6);
        // isStable returns true for every set of arguments, so this call has the same outcome on
        // every start.
        isStable(0.41032585934677746, -4195888477414682010L, 8279073239968232974L);
    }
}
