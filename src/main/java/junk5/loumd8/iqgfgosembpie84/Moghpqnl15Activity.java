/*
 * Shows its layout on creation after reading a status text from a static getter; the timestamp and
 * tag helpers also return constants rather than reading any clock.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Moghpqnl15Activity extends Activity {
    public static String getStatusText() { return "ukp"; }
    public static long fetchTimestamp() { return -2727208658359042618L; }
    public static String buildTag(double ratio, long factor) { return "orux"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_moghpqnl15);
    }

}
