/*
 * Calls thumbnailRatio and then sets the layout; both static helpers return constants that do not
 * depend on their inputs.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cehfqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio(0.9616540439916614, 0.738310913367506);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_cehfqv0);
    }

    public static boolean isAlbumVisible(String name, int sort, int index) { return true; }

    /**
     * The ratio and base passed in from onCreate do not scale the result.
     */
    public static double thumbnailRatio(double ratio, double base) { return 0.964987092895541; }

}
