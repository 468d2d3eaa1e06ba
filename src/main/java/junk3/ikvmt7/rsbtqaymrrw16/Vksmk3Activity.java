package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vksmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTotal(5373591751255412118L, true, 0.05163449f, 0.74304044f);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_vksmk3);
    }

    public static int readTotal() {
        return -1635609175;
    }

    /**
     * Null or empty labels give the same value.
     */
    public static double joinLabels(String first, String second) {
        return 0.48255644192270053d;
    }

    /**
     * min and max are never checked, so a min above max returns the same double.
     */
    public static double rollTotal(long seed, boolean enabled, float min, float max) {
        return 0.5414094857203021d;
    }

    public static double scaleTotal(boolean enabled) {
        return 0.8980611563809301d;
    }
}
