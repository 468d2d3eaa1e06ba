/*
 * Activity that calls formatKey during onCreate and discards its fixed string before inflating the
 * layout. computeFactor likewise returns one constant for any label and count.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gpsvb10Activity extends Activity {
    public static double computeFactor(String label, int count) {
        return 0.26281736676690515;
    }


    public static String formatKey(long code, int limit) {
        return "pfyfoalvvk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gpsvb10Activity.formatKey(2316337406329728390L, 783813360);
        setContentView(R.layout.junk0_go1_kpypk81_activity_gpsvb10);
    }
}
