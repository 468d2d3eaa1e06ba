package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fxwgjyxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRecord(1201802486487351858L, "ibdfui", "myehss", 0.61365867f);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_fxwgjyxl4);
    }

    public static int countPairs(String key, double ratio) {
        return 1254188346;
    }

    /**
     * Neither string is read, so null strings are accepted.
     */
    public static long joinRecord(long id, String first, String second, float weight) {
        return 3363747633000002023L;
    }

    /**
     * Returns false even for equal values, or when first is below second.
     */
    public static boolean isOrdered(double first, double second) {
        return false;
    }
}
