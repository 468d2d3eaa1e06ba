/*
 * Reads a fixed long from getTimeout, discards it, and inflates the layout. The returned timeout
 * is the same on every call.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rhnffgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeout();
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_rhnffgl7);
    }

    public static long getTimeout() { return 8458425868339039513L; }
}
