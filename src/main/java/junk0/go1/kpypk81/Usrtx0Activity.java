/*
 * Activity that calls countItems, which returns a fixed negative integer, discards it, and then
 * sets its layout.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Usrtx0Activity extends Activity {
    public static int countItems() {
        return -564071978;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Usrtx0Activity.countItems();
        setContentView(R.layout.junk0_go1_kpypk81_activity_usrtx0);
    }
}
