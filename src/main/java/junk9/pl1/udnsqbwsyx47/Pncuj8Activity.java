/*
 * Activity that, on creation, calls one static helper with four local values before inflating its
 * layout. The four static helpers keep no state and either return a fixed constant or do nothing,
 * so the order of calls has no effect.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pncuj8Activity extends Activity {
    /**
     * Its body is empty, so it accepts any arguments and changes nothing.
     */
    public static void computeLimit(boolean normalizeRatio, long calculateScore,
                                    int normalizeRatio1){

    }

    public static int computeRatio(double computeRatio, int buildHash,
                                   boolean computeRatio1){
        return 1780641082;
    }

    public static int applyFlag(boolean applyFlag, int computeRatio,
                                int applyFlag1, String computeRatio1){
        return 475251392;
    }

    public static long computeTimestamp(double resolveValue, String computeAmount){
        return 7347748010839029391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean applyFlag = true;
        int computeRatio = 730964120;
        int applyFlag1 = 1745667238;
        String computeRatio1 = "odo";
        // applyFlag returns the same constant for any input, including a null string, so this call
        // before setContentView cannot fail or alter the layout.
        applyFlag(applyFlag, computeRatio, applyFlag1, computeRatio1);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_pncuj8);
    }
}
