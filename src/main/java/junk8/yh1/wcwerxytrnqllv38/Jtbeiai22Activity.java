/*
 * An Android activity that calls getSize with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jtbeiai22Activity extends Activity {
    public static String getLabel() {
        return "sfcegru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.9535971248577821, false, -250591600);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_jtbeiai22);
    }

    /**
     * Returns the same float whatever values arrive; getLabel, getOpacity and getMargin are
     * likewise fixed literals.
     */
    public static float getSize(double a, boolean b, int c) {
        return 0.6692137F;
    }

    public static double getOpacity() {
        return 0.13484475017747433;
    }

    public static double getMargin(long a, float b, String c, int d) {
        return 0.29090520830771216;
    }
}
