/*
 * Activity that only runs the base setup and sets its layout; onCreate calls none of its static
 * helpers, which return fixed values or do nothing.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dooecvdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_dooecvdf10);
    }
    /**
     * Empty body: any argument is accepted and nothing changes.
     */
    public static void clearBuffer(long unused) {}
    public static double getRate(boolean flag, String priority) {
        return 0.9254359743877351;
    }
    public static double getScale(String token) {
        return 0.8881623642958206;
    }
    }
