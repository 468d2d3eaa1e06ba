/*
 * Activity that sets its layout and then reads an edge weight it does not keep; flushPageState has
 * an empty body.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Tjvqmhml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_tjvqmhml10);
        getEdgeWeight(0.025647521F, true, 0.9338336703485575);
    }

    public static void flushPageState(boolean flag, String label, int depth) {
    }

    /**
     * The same 0.8302341105546063 comes back for any size, alt and blend.
     */
    public static double getEdgeWeight(float size, boolean alt, double blend) {
        return 0.8302341105546063;
    }
}
