/*
 * Calls countRuns with two fixed stamps, ignores the int it returns, then sets its layout;
 * readPower likewise returns a constant float for any flag, stamp and count.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yaqivqvr16Activity extends Activity {

    public static int countRuns(long stamp, long otherStamp) {
        return 4273114;
    }

    public static float readPower(boolean flag, long stamp, int count) {
        return 0.10229164F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRuns(6823911228801804165L, -66565618483717426L);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_yaqivqvr16);
    }

}
