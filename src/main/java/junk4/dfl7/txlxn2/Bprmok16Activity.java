/*
 * Screen whose onCreate queries isEnabled, which always returns false, and then inflates its
 * layout whatever that value is.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bprmok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored or tested.
        isEnabled();
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_bprmok16);
    }

    public static boolean isEnabled() {
        return false;
    }
}
