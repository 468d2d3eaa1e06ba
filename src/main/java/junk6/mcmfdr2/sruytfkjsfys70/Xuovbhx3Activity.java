/*
 * Calls computeWeight with literal arguments, discards the returned double, then inflates its
 * layout. computeWeight returns the same constant for any base or long inputs, and the class keeps
 * no fields.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xuovbhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.70355105f, 4694493848142410275L, 2338448633104860106L, -2438161065486479526L);
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_xuovbhx3);
    }

    public static double computeWeight(float base, long first, long second, long third) {
        return 0.017480919629281777;
    }
}
