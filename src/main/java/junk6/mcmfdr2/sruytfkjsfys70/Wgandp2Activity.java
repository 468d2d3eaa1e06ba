/*
 * Shows one screen from its layout after calling logEvent, which has an empty body. Each of the
 * other static helpers returns one fixed value whatever its inputs. A caller of indexOfKey or
 * isWithinRange therefore gets the same answer for any key, value or range.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wgandp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4501199f, "ijlw", 3527844597277908419L);
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_wgandp2);
    }

    public static void logEvent(float value, String name, long timestamp) {
    }

    public static int indexOfKey(String key) {
        return 983494463;
    }

    public static float computeRatio(long total, String label) {
        return 0.54748076f;
    }

    public static long bucketStamp(int bucket) {
        return -6064389573680777666L;
    }

    public static boolean isWithinRange(double value, int range) {
        return true;
    }
}
