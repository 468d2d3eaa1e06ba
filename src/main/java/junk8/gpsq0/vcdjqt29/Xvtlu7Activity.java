/*
 * Activity that sets its layout and then fetches a fixed footer string; the header and length
 * helpers likewise return constants for any input.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xvtlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_xvtlu7);
        getFooter();
    }
    public static int getLength(double ratio) {
        return 850831260;
    }
    public static String getHeader(long score, float priority) {
        return "ysqh";
    }
        public static String getFooter() {
        return "xrkbcuh";
    }
    }
