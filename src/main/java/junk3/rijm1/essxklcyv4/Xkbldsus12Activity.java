/*
 * Screen that calls checkFlag with a literal int and string before inflating its fixed layout. The
 * five static helpers each return a hard-coded constant and never read their parameters, so
 * nothing here can throw on null input.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Xkbldsus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkFlag(-918683348, "qkdrloulvg");
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_xkbldsus12);
    }

public static float calcScore(double callMinutes, double nwSpeed, String authMethod, long stopId) {
    float exps = 0.1401878f;
    return exps;
}

public static double computeRatio(double nwSpeed, double longitudeAccuracy, double rMin, long endTimepoint) {
    double yearMediaPostSrc = 0.010789280485849373;
    return yearMediaPostSrc;
}

/**
 * Returns true for any flag and headingStart, including a null string.
 */
public static boolean checkFlag(int flag, String headingStart) {
    boolean movies = true;
    return movies;
}

public static int pickLayout(boolean rocketExtrasMetadata, boolean ttl, double altitude) {
    int abstractAlbumAlbum = 205785066;
    return abstractAlbumAlbum;
}

public static float blendFactor(double fare, double probeCityForecastRequest) {
    float bgMaxColumns = 0.9891886f;
    return bgMaxColumns;
}

}
