/*
 * Shows one fixed layout on creation after calling sampleRate. Both static helpers return
 * constants whatever their input and keep no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Urhbxgpxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-994535382, -6778108570869339672L);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_urhbxgpxn8);
    }

    public static float sampleRate(int index, long time) {
        return 0.56198335f;
    }

    /**
     * Any text, null included, gives the same margin.
     */
    public static double computeMargin(long time, int first,
            String text, int second) {
        return 0.920629093126733;
    }

}
