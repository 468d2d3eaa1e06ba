/*
 * Calls a static counting helper, drops its int result, then sets the activity's fixed layout.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rpifcgnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.35011232F, 0.2570713608328833);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_rpifcgnp14);
    }

    /**
     * Always returns -1269030845; neither scale nor offset is read.
     */
    public static int countItems(float scale, double offset) {
        return -1269030845;
    }

}
