/*
 * Sets one fixed layout on creation and then calls a timeout helper, ignoring its result. The five
 * static helpers each return a constant, one of them read from a private field, and none reads its
 * arguments or shares state.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ckyropyh12Activity extends Activity {

    private static final long STREAM_MARK = -2328386794157954619L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_ckyropyh12);
        pickTimeout(true);
    }

    /**
     * Returns the private constant unchanged on every call.
     */
    public static long getBaseStamp() {
        return STREAM_MARK;
    }

    public static long pickTimeout(boolean StartPosPredictor) {
        return -5716036502376486810L;
    }

    public static boolean isAllowed(double Magnification, String Swipe, long icon) {
        return true;
    }

    public static float weightFor(String dithering, float UpdateStreamSources, int count) {
        return 0.28772616f;
    }

    public static long deriveSalt(double EndTime, int urlStringBuffer, String informationList, String callback) {
        return -7639217916468499382L;
    }

}
