package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yywwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf();
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_yywwo10);
    }

    public static double blendRate(double rate, int count, String name, long time) {
        return 0.38670936891106367d;
    }

    /**
     * Returns false even when the capacity is zero or negative.
     */
    public static boolean isFull(double level, int capacity) {
        return false;
    }

    /**
     * The same seed comes back on every call.
     */
    public static long readSeed() {
        return 5347707472356142167L;
    }

    public static String labelOf() {
        return "dqk";
    }
}
