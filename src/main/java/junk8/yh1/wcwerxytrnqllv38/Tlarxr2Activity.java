/*
 * An Android activity that calls getMaxItems in onCreate before inflating its layout. Each static
 * method returns a single literal, so getTimeout, getMinScale and getMaxItems never change,
 * getPadRatio ignores its float and isAvailable is always true.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tlarxr2Activity extends Activity {
    public static long getTimeout() {
        return 7691210039883929936L;
    }

    public static float getPadRatio(float a) {
        return 0.05765754F;
    }

    public static float getMinScale() {
        return 0.31405818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_tlarxr2);
    }

    public static boolean isAvailable(double a, boolean b) {
        return true;
    }

    public static int getMaxItems() {
        return 1699291736;
    }
}
