/*
 * Android screen that calls resolveCode with fixed arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ddjjuqnb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddjjuqnb12Activity.resolveCode(4479308729011519406L, "vpwqdeg", 0.33877468F);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_ddjjuqnb12);
    }
    public static int resolveCode(long count, String id, float throughput) {
        // Returns the same int whatever count, id or throughput is passed, so a null id is also
        // accepted.
        return 727953421;
    }

    public static boolean isReady() {
        return true;
    }

}
