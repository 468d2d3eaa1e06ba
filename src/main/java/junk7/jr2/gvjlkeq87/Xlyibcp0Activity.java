/*
 * Inflates one layout in onCreate and does nothing else. weighValue and pickBucket return
 * constants whatever their inputs.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xlyibcp0Activity extends Activity {

    public static double weighValue(String str, double d) {
        return 0.6781116379429885d;
    }

    /**
     * Any f and i, zero and negative values included, map to the same bucket.
     */
    public static int pickBucket(float f, int i) {
        return 1958846616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_xlyibcp0);
    }

}
