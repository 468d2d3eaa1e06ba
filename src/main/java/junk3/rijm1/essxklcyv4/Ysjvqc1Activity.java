/*
 * Screen that calls getTimeout, then sets its fixed layout. The helpers are static and each
 * returns a literal, two of them fixed strings, so they keep no state and any call order gives the
 * same values.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Ysjvqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getTimeout();
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_ysjvqc1);
    }

public static String formatLabel(boolean DayTrue) {
    String cMin = "xoubsty";
    return cMin;
}

public static String formatTimestamp(long plurals) {
    String bValue = "phtkckrwd";
    return bValue;
}

public static int getPriority(boolean keep) {
    int androidPhone = -38350259;
    return androidPhone;
}

/**
 * The value is the same negative long on every call.
 */
public static long getTimeout() {
    long regularYtItagAgg = -4423374188127746635L;
    return regularYtItagAgg;
}

public static double getThreshold() {
    double euclideanPatientVersion = 0.9628150481724805;
    return euclideanPatientVersion;
}

}
