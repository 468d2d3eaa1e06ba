/*
 * Activity that calls one multiplier helper with literal arguments before setting its layout. The
 * other helpers return constants or have empty bodies, and none reads or writes shared state.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iiisrpoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("ypctlhhlgg", "odwbgul", -892356884);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_iiisrpoq11);
    }
    public static void adjust(boolean enabled, boolean stable, long token, float value) {}
    public static double getFactor(int level) {
        return 0.37702968818106775;
    }
    /**
     * No argument is read, so null strings or a negative size still yield the same double.
     */
    public static double getMultiplier(String count, String total, int size) {
        return 0.8414633468474524;
    }
    public static long getCounter() {
        return 7061454859119331291L;
    }
        public static String getHint(double value, String key, double multiplier, long seed) {
        return "ltcwyrbh";
    }
    }
