/*
 * Inflates a layout in onCreate and then calls a static count method that returns a fixed long.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nawca16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_nawca16);
        Nawca16Activity.countItems();
    }
    public static long countItems() {
        return 6385074557027192285L;
    }
}
