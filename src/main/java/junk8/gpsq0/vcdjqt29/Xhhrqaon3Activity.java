/*
 * Activity that requests a bucket count with literal inputs before setting its layout; one helper
 * returns a constant, the other does nothing.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xhhrqaon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuckets(0.0761862189866156, 1730129886177117135L, 0.27075966558414744);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_xhhrqaon3);
    }
    public static int getBuckets(double distance, long handle, double timestamp) {
        return 1362281683;
    }
    /**
     * No body, so there is no timer state to reset.
     */
    public static void resetTimer(float buffer, String status, int state, float min) {}
    }
