package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tycwg0Activity extends Activity {

    /**
     * Empty body, so no style is applied to anything.
     */
    public static void applyStyle(float ratio, String name) {
        
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishStats(double first, double second, float ratio, int count) {
        
    }

    /**
     * Returns a fixed summary, and a range whose end precedes its start is not rejected.
     */
    public static String makeSummary(long start, int count, long end, String text) {
        return "aygbsxsr"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.014651775f, "jbyjrcnw");
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_tycwg0);
    }

}
