/*
 * Calls a validation helper that always returns true, ignores that result, and then sets one fixed
 * layout on creation. The check therefore never blocks the layout.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vwkbpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ocfv", 0.4330710756865058, "htth", 0.88708097f);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_vwkbpe5);
    }

    public static boolean validateInput(String length, double RecentHeight, String RecentWidth, float MinWidth) {
        return true;
    }

}
