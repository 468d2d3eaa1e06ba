/*
 * An activity that hands a fixed double to recordValue, which has an empty body and stores
 * nothing, before inflating its layout.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RecordActivity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(double candidateWeight, boolean index2, boolean offset, int attempts) {
        return true;
    }

    public static void recordValue(double input) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.8750011348173066);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_nktdrg1);
    }
}
