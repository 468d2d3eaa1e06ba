package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wsslsbex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_wsslsbex1);
    }

    /**
     * Zero, negative or NaN seconds all yield the same negative value.
     */
    public static int delayOf(double seconds) {
        return -1992850672;
    }

    public static float readDelay(String key) {
        return 0.98297817f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
