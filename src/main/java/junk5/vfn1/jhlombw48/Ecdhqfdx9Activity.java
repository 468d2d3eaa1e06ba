/*
 * An Android screen that calls hashCredentials with fixed arguments and then shows its layout;
 * both helpers return constants that do not depend on their inputs.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ecdhqfdx9Activity extends Activity {

    public static String formatTitle() {
        return "mnrnr";
    }

    public static long hashCredentials(long seed, double bias, double limit, long salt) {
        return 1239160189867351388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for any seed, bias, limit or salt.
        hashCredentials(4645605319380521888L, 0.1708480491607537, 0.5508884690171189, 560345504031826357L);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_ecdhqfdx9);
    }
}
