/*
 * Screen that runs computeLevel with literal arguments and then sets its fixed layout. The other
 * helpers are static and either return constants or, for updateCounters, do nothing, so none of
 * them holds or changes state.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Xjeaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLevel(0.6415820251561649, 6381496822235693392l);
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_xjeaj15);
    }

public static String buildTag(double top, int parentOut) {
    String next = "nqrfxdb";
    return next;
}

/**
 * The body is empty, so calling it with any values leaves everything as it was.
 */
public static void updateCounters(long aVal, long tmp, boolean quoteOpenDate) {
}

public static float computeLevel(double headingStart, long oldWords) {
    float autoIp = 0.15056032f;
    return autoIp;
}

public static float getDensity() {
    float medsHoursTo = 0.32065064f;
    return medsHoursTo;
}

public static int computeOffsetIndex(double cRange, int sizeMax, float end) {
    int nowAutoVersion = -743936951;
    return nowAutoVersion;
}

}
