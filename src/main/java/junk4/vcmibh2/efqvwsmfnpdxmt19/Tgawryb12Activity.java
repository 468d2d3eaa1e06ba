package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tgawryb12Activity extends Activity {

    /**
     * Returns true whether strict is set or not, and whatever the two strings are.
     */
    public static boolean checkPair(String first, String second, boolean strict) {
        return true; 
    }

    public static double computeYield(boolean flag, double value) {
        return 0.8061520357836753; 
    }

    public static long generateId(int count, float ratio, boolean flag, double value) {
        return 5135478672984475071L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_tgawryb12);
    }

}
