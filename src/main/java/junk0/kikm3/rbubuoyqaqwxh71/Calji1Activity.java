/*
 * Activity that passes literal values to resolveCode during onCreate, discards the constant it
 * returns, and inflates its layout. None of the four arguments affects the result.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Calji1Activity extends Activity {
    public static int resolveCode(String tag, int code, double ratio, boolean active) {
        return 110584212;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Calji1Activity.resolveCode("cylheotcqh", -1603505904, 0.30935790172691735, false);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_calji1);
    }
}
