/*
 * Activity that scores a fixed input through a static helper before setting its layout. The
 * helper's float result is dropped.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Caljkrmrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.09734315f, "mgajfhvmnt", -3589413813067036834L, 0.9054632298340942d);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_caljkrmrv16);
    }

    /**
     * None of weight, text, id or ratio feeds into the returned value.
     */
    public static float scoreInput(float weight, String text, long id, double ratio) {
        return 0.030990899f;
    }

    /**
     * Empty body, so no state is cleared when it is called.
     */
    public static void resetState(long id, boolean first, String text, boolean second) {
    }

    public static long lookupCode(String text) {
        return -7394725536206180942L;
    }

    public static int countSteps(float weight, boolean flag) {
        return 1392993655;
    }

    public static float averageLevel(float first, long id, double ratio, float second) {
        return 0.024175584f;
    }
}
