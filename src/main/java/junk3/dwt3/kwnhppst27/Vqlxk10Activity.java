/*
 * Activity whose onCreate calls seedStamp with fixed arguments and then shows its layout.
 * seedStamp returns one constant long regardless of value, flag or count.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vqlxk10Activity extends Activity {
    public static long seedStamp(double value, boolean enabled, int count) {

        return -9088437603573480830L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        seedStamp(0.16765615087845642, true, 372324246);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_vqlxk10);

    }
}
