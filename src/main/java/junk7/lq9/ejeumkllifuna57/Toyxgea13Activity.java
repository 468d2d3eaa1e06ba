/*
 * Shows one screen, calling scaleValue before the layout is inflated. Every helper returns a
 * constant, so weights, stamps and levels do not vary with their inputs.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Toyxgea13Activity extends Activity {

    public static float weightFor(boolean z, int i, String str) {
        return 0.63672376f;
    }

    public static long scheduleStamp(float f, boolean z, long j, int i) {
        return 8081860541797442584L;
    }

    /**
     * A negative i and a true flag give the same result as any other combination, and f is
     * returned unscaled by nothing.
     */
    public static float scaleValue(int i, boolean z, float f) {
        return 0.16236019f;
    }

    public static float gaugeLevel(String str, double d, boolean z) {
        return 0.5724686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1043383532, true, 0.6743816f);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_toyxgea13);
    }

}
