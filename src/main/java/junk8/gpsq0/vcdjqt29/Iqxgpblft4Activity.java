/*
 * Activity that sets its layout first and then calls a span helper; every helper returns a fixed
 * value independent of its arguments.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iqxgpblft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_iqxgpblft4);
        // Order relative to setContentView does not matter, as the helper touches no views.
        getSpan();
    }
    public static long getWindowSize(int size, float buffer) {
        return -4883925525040886369L;
    }
    public static long getSpan() {
        return 7701220678052317792L;
    }
    public static double getPeak(long threshold, long token, String seed) {
        return 0.9677811627018771;
    }
    }
