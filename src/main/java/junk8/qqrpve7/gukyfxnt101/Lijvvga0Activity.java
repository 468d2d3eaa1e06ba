/*
 * onCreate just sets one layout; each static helper returns a constant, so applyDiscount gives the
 * same float for any amount or count, zero included, and isPending is always true.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lijvvga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_lijvvga0);
    }

    public static int getTotal() {
        return -421709982;
    }

    public static boolean isPending(boolean flag, long seed) {
        return true;
    }

    public static float applyDiscount(float amount, int count) {
        return 0.2838921f;
    }
}
