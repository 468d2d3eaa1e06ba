/*
 * Activity that calls computeMean with two local doubles and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cduolqn19Activity extends Activity {
    public static int computeCost(long checkThreshold, double normalizeRatio){
        return 637591145;
    }

    public static long computeMean(double calculateMargin, double computeMean){
        return -7931306529543487048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calculateMargin = 0.9670322160087887D;
        double computeMean = 0.5242307491882959D;
        // The local variable computeMean does not clash with the method of the same name, because
        // Java keeps variable and method names in separate namespaces.
        computeMean(calculateMargin, computeMean);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_cduolqn19);
    }
}
