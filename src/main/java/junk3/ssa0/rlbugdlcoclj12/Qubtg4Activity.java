/*
 * Screen that calls saveRecord before inflating its fixed layout. saveRecord and trackProgress
 * have empty bodies, isEnabled returns true for any input and getRatio returns a constant, so
 * nothing is stored or tracked.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Qubtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         saveRecord(true, "wxieplab", -2756753056889895569l);
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_qubtg4);
    }

public static void saveRecord(boolean rEnd, String length, long strPts) {
}

public static void trackProgress(float reponse) {
}

public static boolean isEnabled(double value, boolean firstCommentVersion, int rEnd, double userportcode) {
    return true;
}

public static float getRatio() {
    float progress = 0.087165594f;
    return progress;
}

}
