/*
 * Calls sampleIndex and then shows a fixed layout. Each static helper returns a constant whatever
 * is passed: isVisible is false, sampleIndex a negative int, sampleOrder a positive one.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class IndexActivity extends Activity {

    public static boolean isVisible(float gamma, long flux, int epsilon, boolean lateral) {
        return false;
    }

    public static int sampleIndex(boolean strict, boolean lateral, String origin, double rho) {
        return -1885069271;
    }

    public static float sampleMagnitude(double rho, long flux, boolean permissive) {
        return 0.99498194F;
    }

    public static int sampleOrder(double rho, float gamma, long flux) {
        return 2055474679;
    }

    /**
     * Returns the same string for every gamma, permissive and rho.
     */
    public static String sampleHint(float gamma, boolean permissive, double rho) {
        return "aenym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(true, false, "tavd", 0.78210476680675);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_kndvrbe8);
    }
}
