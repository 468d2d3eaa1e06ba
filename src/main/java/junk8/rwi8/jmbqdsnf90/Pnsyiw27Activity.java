/*
 * Activity that sets its layout and then measures a caption width it never keeps; the window and
 * tag helpers return constants and track nothing.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Pnsyiw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_pnsyiw27);
        measureCaptionWidth("jbr", 0.58026195F, "yxmpryte");
    }

    public static boolean isTagMatched(long seed, double ratio, boolean used, String tag) {
        return false;
    }

    public static int getWindowCount(boolean active) {
        return -647907013;
    }

    public static long getWindowStamp() {
        return -5961336858444274028L;
    }

    /**
     * No text metrics are taken: text, scale and font leave the 0.59694177F result unchanged.
     */
    public static float measureCaptionWidth(String text, float scale, String font) {
        return 0.59694177F;
    }
}
