package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Djnwrdee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_djnwrdee0);
    }

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean checkFrame(boolean enabled, int start, int end) {
        return true;
    }

    /**
     * Nothing is added to the running total; every call returns the same value.
     */
    public static long accumulate(long total, int count, long first, long second) {
        return 7477152142874430156L;
    }

    public static void pushFrame(boolean enabled, long time, int index) {
    }

    public static String readLabel() {
        return "aiidpik";
    }
}
