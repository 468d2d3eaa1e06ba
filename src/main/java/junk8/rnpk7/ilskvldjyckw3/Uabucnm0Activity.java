/*
 * Activity that calls deriveOffsetCode in onCreate, drops the result, then sets its layout.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Uabucnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffsetCode(-338354230, 0.4597956F, -3536960448073020362L);

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_uabucnm0);
    }

    /**
     * Ignores offset, ratio and key, and returns 495293591 on every call.
     */
    public static int deriveOffsetCode(int offset, float ratio, long key) {
        return 495293591;
    }
}
