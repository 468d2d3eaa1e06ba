/*
 * Screen that calls measureLength with a literal string before setting its fixed layout. All three
 * static helpers return constants and never read their arguments, so a null string passed to them
 * causes no exception.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Ylikqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureLength("pknpf");
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_ylikqw0);
    }

public static String buildKey(long fitContainerMyEnd, String whitelist) {
    String timestamp = "oxsmf";
    return timestamp;
}

public static double computeWeight(int segued) {
    double end = 0.5467998762013758d;
    return end;
}

public static float measureLength(String sTrueBedrooms) {
    float parallaxOffset = 0.12324417f;
    return parallaxOffset;
}

}
