/*
 * Inflates its own layout in onCreate after calling toggleFlag. toggleFlag has an empty body, so
 * the state passed to it has no effect on the activity.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ykycftca5Activity extends Activity {

    public static void toggleFlag(boolean state) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_ykycftca5);
    }
}
