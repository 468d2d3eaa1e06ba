/*
 * Calls blendLevel and drops its float before setting the layout. isNearby always returns false,
 * and the three level helpers each return their own constant whatever their arguments, so none of
 * them depends on the activity.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lynkc14Activity extends Activity {

    public static boolean isNearby(float factor, double value, long stamp) {
        return false;
    }

    public static float offsetLevel(long stamp, int count, float factor) {
        return 0.52402186F;
    }

    public static float blendLevel(float factor, double value, boolean flag) {
        return 0.999284F;
    }

    public static float pickLevel(int count, long stamp, int otherCount) {
        return 0.6361105F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changing the flag or the inputs here makes no difference, since blendLevel reads none of
        // them.
        blendLevel(0.70473546F, 0.6686908461590216, true);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_lynkc14);
    }

}
