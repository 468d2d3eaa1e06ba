/*
 * An Android activity that calls getSlot with two fixed longs in onCreate and then inflates its
 * layout; getSlot, getBucket and getDescriptor each return one literal, so their results never
 * depend on arguments.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wmqqpcy20Activity extends Activity {
    public static int getBucket(float a, double b, double c, String d) {
        return -239298910;
    }

    public static String getDescriptor(double a) {
        return "maritpjuh";
    }

    public static int getSlot(long a, long b) {
        return 850332555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(3214126032201830344L, -8925567090973263754L);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_wmqqpcy20);
    }
}
