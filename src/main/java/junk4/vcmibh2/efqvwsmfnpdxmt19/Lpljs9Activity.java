package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lpljs9Activity extends Activity {

    public static void logStatus(float ratio, long timestamp, String message) {
        
    }

    /**
     * Same count for any value, including NaN or negatives.
     */
    public static int countUnits(double value) {
        return 253383316; 
    }

    /**
     * Empty, so calling it changes nothing.
     */
    public static void refresh() {
        
    }

    /**
     * The mask is never applied, and all four arguments are ignored.
     */
    public static void applyFlags(boolean first, int mask, boolean second, float ratio) {
        
    }

    public static String labelFor(long id) {
        return "ewf"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.8080126976709909);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_lpljs9);
    }

}
