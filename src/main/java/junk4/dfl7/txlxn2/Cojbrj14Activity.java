/*
 * Activity that calls getWeight with fixed arguments before setting its layout. Its static helpers
 * ignore their inputs and either return constants or do nothing.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cojbrj14Activity extends Activity {

    public static float getWeight(double value, long time) {
        return 0.19746184f;
    }

    public static double computeFactor(float value) {
        return 0.456745494352334;
    }

    /**
     * The body is empty, so no state changes for any value, count or factor.
     */
    public static void adjust(float value, int count, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the screen.
        getWeight(.14638384814578742, -4197322277292394238L);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_cojbrj14);
    }

}
