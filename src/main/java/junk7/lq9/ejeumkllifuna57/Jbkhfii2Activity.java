/*
 * Shows one screen. onCreate first calls buildMessage, which returns a fixed string for every
 * argument, and then inflates the layout.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jbkhfii2Activity extends Activity {

    public static String buildMessage(boolean z, String str, boolean z2, long j) {
        return "ikshrlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "ksdxswkrv", false, 8798202550956586863L);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_jbkhfii2);
    }

}
