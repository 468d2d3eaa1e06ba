/*
 * Only sets its layout in onCreate; the static helper isResetSent reports false on every call.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mladee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_mladee3);
    }

    public static boolean isResetSent() { return false; }

}
