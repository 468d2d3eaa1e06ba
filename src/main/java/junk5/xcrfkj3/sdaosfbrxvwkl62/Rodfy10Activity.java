/*
 * Shows its layout and then calls measureGap, whose constant float is discarded. checkRule returns
 * false, isOpen returns true, and countLaps and pickSuffix return fixed values, all independent of
 * their inputs.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rodfy10Activity extends Activity {

    /**
     * Returns false for every combination of flag, count, stamp and text, null text included.
     */
    public static boolean checkRule(boolean flag, int count, long stamp, String text) {
        return false;
    }

    public static boolean isOpen(long stamp) {
        return true;
    }

    public static int countLaps(long stamp, double value) {
        return -1035099554;
    }

    public static String pickSuffix(int count, String text, int otherCount) {
        return "gba";
    }

    public static float measureGap(int first, int second, String text) {
        return 0.22534561F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_rodfy10);
        measureGap(-656304949, 1352675214, "wci");
    }

}
