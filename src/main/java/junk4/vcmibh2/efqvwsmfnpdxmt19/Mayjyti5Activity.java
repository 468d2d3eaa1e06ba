package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mayjyti5Activity extends Activity {

    public static boolean verifyRange(float low, float high, String text) {
        return true; 
    }

    /**
     * No division takes place, so a zero denominator cannot throw, and every pair of ints gives
     * the same literal.
     */
    public static float measureRatio(int numerator, int denominator) {
        return 0.47905058f; 
    }

    public static long computeTicks(int count, float ratio) {
        return -5144476661227758446L; 
    }

    public static boolean isReady() {
        return false; 
    }

    public static boolean checkPolicy(double value, String name) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(299006542, 1412280172);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_mayjyti5);
    }

}
