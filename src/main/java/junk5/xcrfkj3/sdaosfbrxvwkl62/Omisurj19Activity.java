/*
 * Sets its layout and then calls isBalanced, which returns false for any two doubles, so the
 * trailing call leaves the activity unchanged.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Omisurj19Activity extends Activity {

    public static boolean isBalanced(double value, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_omisurj19);
        isBalanced(0.726527431604074, 0.2559900097142558);
    }

}
