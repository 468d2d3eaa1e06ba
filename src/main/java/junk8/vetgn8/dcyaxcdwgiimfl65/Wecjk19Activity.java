/*
 * An Android activity whose onCreate passes fixed arguments to applyConfig, which has an empty
 * body, and then inflates its layout; getPriority returns the same int for every input.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wecjk19Activity extends Activity {
    public static int getPriority(boolean a, String b, float c, float d) {
        return -295825203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5127900206802799827L, true, "bdolshmeg");
        setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_wecjk19);
    }

    public static void applyConfig(long a, boolean b, String c) {
    }
}
