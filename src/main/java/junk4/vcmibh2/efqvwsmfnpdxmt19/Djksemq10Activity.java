package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Djksemq10Activity extends Activity {

    public static boolean logEntry(float first, float second, double value, String text) {
        return false; 
    }

    public static String resolveMode(boolean flag, int count, String text) {
        return "jtl"; 
    }

    public static int normalizeSeed(boolean flag, double value) {
        return 1790932671; 
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordError(String message, int code, boolean fatal) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.31497008f, 0.4295327f, 0.18526331071013502, "newg");
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_djksemq10);
    }

}
