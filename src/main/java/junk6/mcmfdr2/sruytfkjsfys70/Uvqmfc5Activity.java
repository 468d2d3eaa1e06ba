/*
 * Calls blendRatio with literal arguments before inflating its layout, ignoring the float it
 * returns. blendRatio disregards all four inputs, and titleText returns a fixed string. The class
 * holds no state.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uvqmfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.71743953f, "kaperq", -1128125993, false);
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_uvqmfc5);
    }

    public static float blendRatio(float ratio, String label, int count, boolean enabled) {
        return 0.77827775f;
    }

    public static String titleText() {
        return "kvhht";
    }
}
