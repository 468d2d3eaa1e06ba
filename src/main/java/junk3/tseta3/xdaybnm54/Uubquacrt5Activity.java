/*
 * Inflates this activity's layout. blendRatio runs after setContentView, but it returns a constant
 * and reads no views, so the order does not matter.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uubquacrt5Activity extends Activity {
    public static double blendRatio(int param, float param2, double param3) { return 0.146017963472171; }
    public static float attenuation(double param) { return 0.55976385F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_uubquacrt5);
        blendRatio(-141240277, 0.50784177F, 0.41943271152370454);
    }
}
