/*
 * Screen that reads a constant average and then inflates its layout. getAverage takes no input and
 * always gives the same double.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kuvyeivw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getAverage();
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_kuvyeivw5);
    }

    public static double getAverage() {
        return 0.39540764097925774;
    }
}
