/*
 * Activity that calls measureSpan with two literal strings and a window during onCreate, discards
 * the constant float it returns, and inflates its layout.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pakpwmys15Activity extends Activity {
    public static float measureSpan(String tag, long window, String channel) {
        return 0.6640941F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pakpwmys15Activity.measureSpan("vynrydh", 5785361376916973212L, "jmhe");
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_pakpwmys15);
    }
}
