/*
 * Inflates its layout first, then calls hintText and ignores the string it returns. hintText and
 * bannerText return fixed strings, and checkFlag returns false for any mask and flags. expiryStamp
 * gives the same long whether extend is set or not, so no helper depends on its inputs.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yrwloi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_yrwloi23);
        hintText(true, -785056989806261664L, -9186288895008015787L);
    }

    public static String hintText(boolean enabled, long first, long second) {
        return "emqc";
    }

    public static String bannerText() {
        return "pnaswt";
    }

    public static boolean checkFlag(boolean first, long mask, boolean second) {
        return false;
    }

    public static long expiryStamp(long base, String label, float factor, boolean extend) {
        return 5589812913303229379L;
    }
}
