/*
 * Calls a key-lookup helper, drops its result, then sets one fixed layout on creation. Both static
 * helpers return constants regardless of their arguments.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppvejorhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.9398328794179971, "frxyc");
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_ppvejorhs8);
    }

    public static float computeShare(double length, boolean minX, int minY, int maxX) {
        return 0.65325886f;
    }

    /**
     * Returns the same negative value for any key, null included.
     */
    public static int indexOfKey(double dist, String d) {
        return -1900856913;
    }

}
