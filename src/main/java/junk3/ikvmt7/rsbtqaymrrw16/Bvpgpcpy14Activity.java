package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bvpgpcpy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_bvpgpcpy14);
    }

    /**
     * A count of zero, or a negative count, yields the same sum.
     */
    public static long sumCharge(boolean enabled, double first, int count, double second) {
        return -7996687058635424934L;
    }

    public static float readLevel() {
        return 0.74128467f;
    }

    public static void noteEvent(float value, String name) {
    }
}
