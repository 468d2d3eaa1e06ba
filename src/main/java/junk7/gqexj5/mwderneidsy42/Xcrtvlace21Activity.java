/*
 * Inflates one layout on creation and then calls computeEstimate. The helpers keep no state, so
 * moving the call before setContentView changes nothing.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xcrtvlace21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_xcrtvlace21);
        computeEstimate(0.4425967442735008, 0.9713863f,
                815245754, 1643186178918034504L);
    }

    /**
     * The body is empty, so nothing is stored for any index, time, scale or flag.
     */
    public static void storeSample(int index, long time, float scale,
            boolean flag) {
    }

    public static double computeEstimate(double value, float scale,
            int index, long time) {
        return 0.5695867294792185;
    }

}
