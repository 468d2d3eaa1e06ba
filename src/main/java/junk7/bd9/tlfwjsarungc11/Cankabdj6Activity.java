/*
 * Builds a screen from its layout resource after one call to buildLabel; each static helper
 * ignores its arguments and returns a constant, or does nothing when declared void.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cankabdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kgdkfe", 1890206698862573843L, false, 0.3893533587751967);
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_cankabdj6);
    }

    public static void prepareAssets() { }

    /**
     * Returns the same string for any prefix, id, case flag or ratio, so no caller can get a label
     * that depends on its input.
     */
    public static String buildLabel(String prefix, long id, boolean upper, double ratio) { return "vrloqnq"; }

    public static double weightFor(boolean boosted) { return 0.4331380046930956; }

    public static float readScale(String key, boolean enabled, String tag) { return 0.06091827F; }

    public static String formatCaption(long value, int length) { return "lbakuatst"; }

}
