package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Scdfetmh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("jngju");
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_scdfetmh13);
    }

    public static double measureSpan(String text) {
        return 0.2316222083196645d;
    }

    /**
     * Returns false for any text, including an empty string and null.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double scaleFactor(float factor) {
        return 0.9935398737130584d;
    }
}
