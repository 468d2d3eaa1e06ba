/*
 * Calls sampleCount before inflating a fixed layout. Every static helper here returns a constant,
 * so isActive reports false and sampleCount gives the same negative int for any rho.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CountActivity extends Activity {

    public static boolean isActive(float gamma, long nonce, String origin) {
        return false;
    }

    /**
     * Returns the same non-null string for any rho and epsilon.
     */
    public static String sampleCaption(double rho, int epsilon) {
        return "shctylr";
    }

    public static long sampleStamp(float gamma, boolean strict, long flux) {
        return -5756889530224764285L;
    }

    public static int sampleCount(double rho) {
        return -1584327013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.23753111082013378);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_igyttxuu12);
    }
}
