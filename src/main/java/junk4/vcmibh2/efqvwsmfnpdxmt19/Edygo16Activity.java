package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Edygo16Activity extends Activity {

    /**
     * Always returns false for any ratio and delay.
     */
    public static boolean shouldRetry(float ratio, double delay) {
        return false; 
    }

    public static void notifyChange(double value, String text, int count) {
        
    }

    public static void recordMetric(long timestamp, String name, int count) {
        
    }

    /**
     * Returns a fixed string; the name is never read, so null is accepted.
     */
    public static String formatName(String name) {
        return "vufggym"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        shouldRetry(0.7353276f, 0.5877685201925644);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_edygo16);
    }

}
