package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hphjcp3Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed tag.
     */
    public static String buildTag(double value, String text, float ratio, long id) {
        return "myysxvowk"; 
    }

    public static double measureSpan(int start, boolean flag, int end, double scale) {
        return 0.7558465720427336; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_hphjcp3);
        // Runs after setContentView, but it touches no state, so the order does not change what is
        // shown.
        buildTag(0.020523470192203574, "uywn", 0.5558387f, -6385897865204979781L);
    }

}
