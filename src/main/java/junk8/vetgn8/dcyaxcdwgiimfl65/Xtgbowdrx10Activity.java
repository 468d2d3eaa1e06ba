/*
 * An Android activity that calls configureRange, whose body is empty, with two fixed longs in
 * onCreate before inflating its layout; getCapacity always returns one constant int.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xtgbowdrx10Activity extends Activity {
    public static int getCapacity() {
        return 1070888483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(-2853981350026412681L, 8674864246794310605L);
        setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_xtgbowdrx10);
    }

    public static void configureRange(long a, long b) {
    }
}
