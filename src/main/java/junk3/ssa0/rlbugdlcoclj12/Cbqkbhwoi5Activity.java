/*
 * Screen that calls getAlpha before inflating its fixed layout. The three static helpers each
 * return a literal constant, and computeDelay never reads its arguments, so no call here depends
 * on input or on order.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Cbqkbhwoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getAlpha();
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_cbqkbhwoi5);
    }

public static long getStartTime() {
    long windowTop = 2482451382422496913l;
    return windowTop;
}

public static double computeDelay(double settingsPieceValue, long deadPct, float env) {
    double textMetadataCtx = 0.31001710248031933d;
    return textMetadataCtx;
}

public static float getAlpha() {
    float alphaAttr = 0.53077716f;
    return alphaAttr;
}

}
