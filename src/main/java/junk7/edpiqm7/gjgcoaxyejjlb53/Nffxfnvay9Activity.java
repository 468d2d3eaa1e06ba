/*
 * Calls canShare, then sets the layout; the three static helpers return true or one fixed id no
 * matter what is passed.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nffxfnvay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.91649127F, "awx", 0.98921394F, -1997127869);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_nffxfnvay9);
    }

    /**
     * Gives true for any tag and track, including the negative track used in onCreate.
     */
    public static boolean canShare(float base, String tag, float scale, int track) { return true; }

    /**
     * The id does not vary with ratio or tag.
     */
    public static long shareId(double ratio, String tag) { return 6970813850535201841L; }

    public static boolean canEmbed(long timestamp, int depth, double ratio, int list) { return true; }

}
