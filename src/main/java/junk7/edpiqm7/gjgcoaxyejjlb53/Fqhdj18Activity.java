/*
 * Sets a layout after calling trackTitle; both helpers return fixed values for any arguments.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fqhdj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(0.09615765964837097, "iobegrutv");
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_fqhdj18);
    }

    /**
     * Sent, bits, offset and flag are all ignored, so the duration never changes.
     */
    public static float trackDuration(long sent, int bits, long offset, boolean flag) { return 0.48844266F; }

    public static String trackTitle(double ratio, String key) { return "ekiqwiatvo"; }

}
