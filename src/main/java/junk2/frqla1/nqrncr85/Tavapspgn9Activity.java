/*
 * Calls a prepare helper with an empty body, then sets one fixed layout on creation. The other
 * three static helpers return constants and ignore their arguments, so no preparation is needed
 * before calling them.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tavapspgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_tavapspgn9);
    }

    public static float getThreshold(int index, String timestamp) {
        return 0.61108065f;
    }

    public static float getRadius(boolean Value, double meanthreshold) {
        return 0.5728423f;
    }

    public static void prepare() {
    }

    public static int sumHits(String meansquared, float plotnum, double steps, double iterations) {
        return -1325210273;
    }

}
