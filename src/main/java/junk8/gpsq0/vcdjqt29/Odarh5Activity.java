/*
 * Activity that reads a fixed duration and then sets its layout; other helpers return constants
 * or, in one case, do nothing.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Odarh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_odarh5);
    }
    public static int getLimit(int identifier) {
        return 971864358;
    }
    /**
     * True for any weight, including NaN.
     */
    public static boolean isSupported(float weight) {
        return true;
    }
    public static long getDuration() {
        return -9133931914629941756L;
    }
    public static void prepare(boolean active, double version, String payload) {}
    }
