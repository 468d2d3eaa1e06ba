/*
 * Sets its content view and afterwards calls captionFor, discarding the result. captionFor returns
 * one fixed string for any value or id. shouldRefresh returns false whatever the current, previous
 * and timestamp values.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vdglvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_vdglvp1);
        captionFor(0.24544477f, 6079178440571427563L);
    }

    public static boolean shouldRefresh(float current, float previous, long timestamp) {
        return false;
    }

    public static String captionFor(float value, long id) {
        return "xprimjoh";
    }
}
