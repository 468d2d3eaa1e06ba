/*
 * An Android screen that calls showDetail with fixed arguments before inflating its layout. The
 * void helpers have empty bodies and the others return constants, so no input changes any result.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jdeyit4Activity extends Activity {

    public static void showDetail(double promo, String name, long price) {
    }

    public static void markViewed(int start) {
    }

    /**
     * Returns true for any pair of stamps, equal or not.
     */
    public static boolean compareStamps(long left, long right) {
        return true;
    }

    public static long parseDuration(String text, float fallback) {
        return 6029504211367322548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(0.5214052216644969, "vxkfejcs", 3610988041500483192L);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_jdeyit4);
    }
}
