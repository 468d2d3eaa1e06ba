package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nxybo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.7911140077738816d, false, "llllb");
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_nxybo0);
    }

    /**
     * Accepts a null name without error, since no parameter is read.
     */
    public static void logEvent(boolean first, double value, boolean second, String name) {
    }
}
