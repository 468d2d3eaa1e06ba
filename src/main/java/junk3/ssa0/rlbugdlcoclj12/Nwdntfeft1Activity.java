/*
 * Screen that calls computeRate with literal arguments, then sets its fixed layout. computeRate
 * and getOffset return fixed doubles and updateMode does nothing, so none of the three helpers
 * reads input or holds state.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Nwdntfeft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRate(643717470, 7184606360237983856l, -861973463, false);
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_nwdntfeft1);
    }

public static double computeRate(int hideStart, long nowStartDate, int precipitationColumn, boolean lVal) {
    double CM = 0.5010756065486723d;
    return CM;
}

public static double getOffset() {
    double lightBarAnimationTranslationShowAlpha = 0.015898976271998766d;
    return lightBarAnimationTranslationShowAlpha;
}

public static void updateMode(int candidate) {
}

}
