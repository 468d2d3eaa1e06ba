package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rvxmtddt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.30657429f, 0.3220214323093291d);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_rvxmtddt12);
    }

    public static String makeTitle(boolean first, boolean second, int index) {
        return "laiqvncyy";
    }

    /**
     * Every name, null included, maps to the same stamp.
     */
    public static long stampFor(String name) {
        return -1110226094334066195L;
    }

    /**
     * Start and end are never compared, so a start above the end, or NaN, yields the same negative
     * long.
     */
    public static long sumRange(float start, double end) {
        return -5995960754240649867L;
    }
}
