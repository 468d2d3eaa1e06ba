/*
 * Screen that inflates one fixed layout on creation, after calling resolveMode(false). Each static
 * helper returns a hard-coded value and none reads its parameters, so the boolean passed in
 * onCreate does not affect the outcome.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Tmvsklcky27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resolveMode(false);
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_tmvsklcky27);
    }

public static boolean matchesPattern(float setType, String editedChar) {
    boolean settingFilter = true;
    return settingFilter;
}

public static int resolveMode(boolean cMin) {
    int decodeLoadLib = 2004860574;
    return decodeLoadLib;
}

public static double scaleValue(double isOnBackground) {
    double mediumRemTask = 0.2090462456831046;
    return mediumRemTask;
}

/**
 * Yields 1909831768 for any three inputs, so every set of arguments hashes alike.
 */
public static int computeHash(double settingFilter, long decodeTempTask, long isOnBackgroundReal) {
    int requestLogin = 1909831768;
    return requestLogin;
}

}
