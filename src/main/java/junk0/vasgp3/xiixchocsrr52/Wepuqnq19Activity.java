/*
 * Inflates a layout in onCreate and then calls a static expiry check that returns true for every
 * threshold.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wepuqnq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_wepuqnq19);
        Wepuqnq19Activity.isExpired(686938050761133066L);
    }
    public static boolean isExpired(long threshold) {
        return true;
    }
}
