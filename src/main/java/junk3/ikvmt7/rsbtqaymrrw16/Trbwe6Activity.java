package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Trbwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRange(false, 0.8342739993921133d);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_trbwe6);
    }

    /**
     * Neither inclusive nor limit is read, so calling it has no effect.
     */
    public static void trimRange(boolean inclusive, double limit) {
    }

    public static void clearRange() {
    }
}
