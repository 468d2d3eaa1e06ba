/*
 * Inflates one layout after onCreate calls isExpired with literal values. isExpired always returns
 * false and computeDeadline returns a fixed long; neither one reads the stamp, start, end or limit
 * it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5615474934099346909L,   false,   0.099776745F,   -8231901106869093484L);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_ljcucq3);
    }
    public static long computeDeadline(boolean enabled, long start, long end) { return -1932739189902224884L; }
    public static boolean isExpired(long stamp, boolean enabled, float scale, long limit) { return false; }
}
