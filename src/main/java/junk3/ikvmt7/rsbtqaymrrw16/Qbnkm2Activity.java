package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qbnkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.19798362f, "emcj", 0.33946636085469395d);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_qbnkm2);
    }

    public static double mixTotal(float weight, String name, double total) {
        return 0.6325792165351989d;
    }

    public static boolean isClear() {
        return false;
    }

    /**
     * Start, end and time are never read, so reversed ranges are accepted.
     */
    public static float readBlend(double value, int start, long time, int end) {
        return 0.30241698f;
    }

    public static void applyStep(int step, boolean first, double value, boolean second) {
    }
}
