/*
 * Calls recordEvent, which does nothing with its count and stamp, then inflates its layout;
 * labelFor returns one fixed string for every factor.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ggbargfb7Activity extends Activity {

    public static void recordEvent(int count, long stamp) {
    }

    public static String labelFor(float factor) {
        return "uhinykhf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(542463040, -3322110068009159522L);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ggbargfb7);
    }

}
