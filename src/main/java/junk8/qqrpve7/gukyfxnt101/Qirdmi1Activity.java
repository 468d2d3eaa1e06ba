/*
 * Sets one layout in onCreate after calling computeFactor, which returns one fixed double for any
 * value, index and flag, so the call leaves the screen as inflated.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qirdmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4208564870852326, -852980765, false);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_qirdmi1);
    }

    public static double computeFactor(double value, int index, boolean flag) {
        return 0.7290546099602359;
    }
}
