/*
 * Shows one screen, calling sampleRatio first. sampleRatio and timestampFor return constants for
 * any inputs, and publishUpdate has an empty body, so no update leaves this class.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxhahv14Activity extends Activity {

    public static double sampleRatio(long j, int i, double d, boolean z) {
        return 0.2448190785334392d;
    }

    public static long timestampFor(float f, float f2, float f3, double d) {
        return -8276386506547524479L;
    }

    public static void publishUpdate(float f, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative j and i are accepted, because sampleRatio checks no range.
        sampleRatio(-7567230724394199138L, -83280048, 0.02647528138498212d, true);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_yxhahv14);
    }

}
