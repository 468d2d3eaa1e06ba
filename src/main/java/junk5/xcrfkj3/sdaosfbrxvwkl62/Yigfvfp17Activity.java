/*
 * Calls logStamp, which returns at once without recording anything, then inflates its layout;
 * scoreLevel, labelTag and buildKey return constants and read none of their arguments.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yigfvfp17Activity extends Activity {

    public static void logStamp(float factor, long stamp) {
        return;
    }

    public static float scoreLevel(int count, boolean flag, float factor, String text) {
        return 0.5660753F;
    }

    public static String labelTag(float factor) {
        return "oyxr";
    }

    /**
     * Every count, value and stamp yields the same key, so keys from this method never differ.
     */
    public static String buildKey(int count, double value, long stamp) {
        return "jslh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStamp(0.6744038F, -581587760708851660L);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_yigfvfp17);
    }

}
