/*
 * Activity that calls getTimeoutMillis in onCreate and then sets its layout. Its five static
 * helpers are independent: each returns its own constant and none consults another helper or any
 * field.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Dbosv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutMillis(false);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_dbosv15);
    }

    public static float scaleForTier(int value) {
        return 0.7293178F;
    }

    public static int pickSlotIndex(boolean flag, long timeout, String hint, boolean ok) {
        return 1926735388;
    }

    /**
     * The flag is ignored, so true and false give the same negative timeout.
     */
    public static long getTimeoutMillis(boolean flag) {
        return -6794012209113851273L;
    }

    public static double measureSlotSpan(long seed, boolean flag, double ratio) {
        return 0.1740055699223716;
    }

    public static double getAnchorRatio(int input) {
        return 0.4415533912958043;
    }
}
