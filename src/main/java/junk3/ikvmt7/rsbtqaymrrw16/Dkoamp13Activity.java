package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dkoamp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_dkoamp13);
    }

    /**
     * Returns true for any value and any start and end, even when they are reversed.
     */
    public static boolean isSettled(double value, int start, boolean strict, int end) {
        return true;
    }

    public static int countRounds(int start, float weight, long time, int end) {
        return 406654879;
    }

    public static float weighWeight(double value, float weight, boolean strict) {
        return 0.7392508f;
    }

    /**
     * Whether forced or not, and for any size, nothing happens.
     */
    public static void flushBuffer(boolean force, long size) {
    }

    public static void storeBias(boolean first, boolean second, float bias) {
    }
}
