/*
 * An Android activity that runs the empty prepare step in onCreate before setting its layout. Its
 * other static methods return fixed constants whatever arguments they get, so isEnabled yields
 * false for any key, null included.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vttgjqpds0Activity extends Activity {
    public static int getOffset(float a) {
        return -53586386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_vttgjqpds0);
    }

    public static void prepare() {
    }

    public static boolean isEnabled(String k) {
        return false;
    }

    public static long getDeadline(double a, boolean b, boolean c, float d) {
        return -71098270351589191L;
    }

    public static int getThreshold(float a, boolean b, int c) {
        return 414443242;
    }
}
