/*
 * Activity whose onCreate runs the base setup, calls one constant-returning helper, then sets its
 * layout; every static helper returns a fixed value and ignores its arguments, so none shares
 * state with another.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bmcmyvobt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_bmcmyvobt14);
    }
    public static String getSummary(long unused, int count, long priority) {
        return "uytd";
    }
        public static float getWeight(boolean active, boolean ready) {
        return 0.7805259F;
    }
        public static boolean isReady(float ratio) {
        return true;
    }
        public static int getCode() {
        return 748342064;
    }
        public static boolean isActive(boolean unused) {
        return false;
    }
    }
