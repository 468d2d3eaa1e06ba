/*
 * Activity that sets its layout and then calls blendRatio, whose fixed result does not depend on
 * the two doubles, the flag or the factor passed in.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qqkdjglx9Activity extends Activity {
    public static double blendRatio(double first, double second, boolean enabled, float factor) {

        return 0.19313565502395325D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_qqkdjglx9);
        blendRatio(0.08850385103259295, 0.5890275559840755, true, 0.82382697F);

    }
}
