/*
 * Activity that asks for a prefix with literal arguments and then sets its layout; both helpers
 * return fixed values.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ttseqiqhx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false, "wrvvbj");
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_ttseqiqhx16);
    }
    public static long getSalt(String payload, boolean active, int state, int duration) {
        return 8978793530538189509L;
    }
        /**
         * The identifier is not read, so null or empty input yields the same string.
         */
        public static String getPrefix(boolean enabled, String identifier) {
        return "eppcgcqjx";
    }
    }
