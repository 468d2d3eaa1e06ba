package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lnvppvcyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_lnvppvcyn11);
        setSlot(-24510329);
    }

    public static float readHeight() {
        return 0.8150979f;
    }

    /**
     * Any slot, negative ones included, is accepted and dropped.
     */
    public static void setSlot(int slot) {
    }

    public static void applyLevel(double level) {
    }
}
