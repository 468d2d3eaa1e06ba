/*
 * Activity that calls an empty static clearState before inflating its layout. The title, stamp and
 * wrap helpers each return a constant.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vhruu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_vhruu18);
    }

    public static String makeTitle(boolean flag, double ratio) {
        return "xvyercypx";
    }

    public static long makeStamp(int count, long id, boolean flag) {
        return 3019174990617386489L;
    }

    public static void clearState() {
    }

    /**
     * Returns the same string whatever text is passed, and the input is not wrapped.
     */
    public static String wrapText(String text) {
        return "auiukhv";
    }
}
