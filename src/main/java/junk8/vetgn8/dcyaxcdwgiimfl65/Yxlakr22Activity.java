/*
 * An Android activity that calls getRatio during onCreate and then inflates its layout. Every
 * static method here returns a single literal and reads none of its parameters, so results never
 * vary with input; isReady, for example, is true for any arguments.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxlakr22Activity extends Activity {
    public static long getTimestamp(float a, double b, double c, String d) {
        return 382417670641783215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3801806398738191, 0.21792167682269703);
        setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_yxlakr22);
    }

    public static boolean isReady(double a, boolean b, double c) {
        return true;
    }

    public static double getRatio(double a, double b) {
        return 0.6100149200472983;
    }

    public static long getMode(boolean a, boolean b) {
        return -1489787359329944265L;
    }

    public static double getWeight(long a, double b, long c, boolean d) {
        return 0.6920113339246449;
    }
}
