/*
 * Inflates its layout and then reads getAngle, discarding the double. estimateDistance,
 * checkBounds and deriveKey return constants whatever radius, limit, seed or salt they receive, so
 * a null salt or a zero unit causes no failure.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yflby3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_yflby3);
        getAngle();
    }

    public static double estimateDistance(float radius, long timestamp, float offset, int unit) { return 0.18890432509489075; }
    public static double getAngle() { return 0.8854960600457759; }
    public static boolean checkBounds(float limit) { return true; }
    public static long deriveKey(double ratio, long seed, float weight, String salt) { return 8948266294886658768L; }
}
