package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ctntx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_ctntx9);
        countSpan(4066790143814458300L);
    }

    public static float mixSpan(long start, long end) {
        return 0.17510343f;
    }

    /**
     * Returns a fixed long for any span. The argument is never used in arithmetic, so large spans
     * cannot overflow.
     */
    public static long doubleSpan(long span) {
        return 4777974779924771528L;
    }

    public static int countSpan(long span) {
        return 735753121;
    }
}
