/*
 * Activity that passes literal values to an empty apply method, then sets its layout; the other
 * helpers return fixed values.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vojkfilx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("krlmdpjp", 0.78563666F, 0.00333786F, -1984434173);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_vojkfilx8);
    }
    public static String getSuffix(double total, double offset) {
        return "qaisgr";
    }
    public static long getSession(float category, float state) {
        return 5834610164063411784L;
    }
        /**
         * Empty body: the status and numbers passed in are neither checked nor stored.
         */
        public static void apply(String status, float category, float distance, int count) {}
    }
