/*
 * Calls a readiness check that always returns true, ignores that result, then sets one fixed
 * layout on creation. The title getter returns the same fixed text on every call.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xovrnyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.37077868f, 7157391317423142191L, false);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_xovrnyn18);
    }

    public static boolean isReadyFlag(float CurrentIDBVariationLookAside, long CurrentSiteListVariationLookAside, boolean SiteListVariationLookAside) {
        return true;
    }

    public static String getTitleText() {
        return "liqajj";
    }

}
