/*
 * Shows a fixed layout on creation; isPrimed always returns true and is called first without
 * changing anything.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jhoqyiloj2Activity extends Activity {
    public static boolean isPrimed() { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrimed();
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_jhoqyiloj2);
    }
}
