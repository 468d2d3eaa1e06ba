/*
 * An Android screen that inflates its own layout when created. Its three static helpers each
 * return a fixed constant that does not depend on their arguments.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Asvhrktc13Activity extends Activity {

    /**
     * Returns the same long for any inputs, so the first, second and factor values have no effect
     * on the result.
     */
    public static long computeToken(long first, long second, double factor) {
        return 8527407223839169569L;
    }

    public static boolean checkState(boolean flag, int value, long time) {
        return true;
    }

    public static int getRevision() {
        return 185841362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, which an Activity subclass must call first.
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_asvhrktc13);
        computeToken(8440713598419654762L, -8039575731502460211L, .008076494549757784);
    }

}
