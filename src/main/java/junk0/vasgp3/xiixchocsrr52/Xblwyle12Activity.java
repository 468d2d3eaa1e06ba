/*
 * Shows a screen by calling a static balance method with fixed arguments when created, then
 * inflating its layout resource.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xblwyle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xblwyle12Activity.computeBalance("xbxwgmtpg", 0.09954148456576883, -8882583192324972624L, 1370239370);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_xblwyle12);
    }
    /**
     * Returns a fixed double; none of the four parameters is read.
     */
    public static double computeBalance(String limit, double count, long base, int size) {
        return 0.8984968931326874;
    }
}
