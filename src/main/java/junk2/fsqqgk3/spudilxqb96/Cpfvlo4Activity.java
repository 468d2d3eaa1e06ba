/*
 * Calls deriveCode during creation and then sets the layout. Each static helper returns one fixed
 * constant and reads none of its parameters, so null strings are accepted without error.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cpfvlo4Activity extends Activity {

    /**
     * Gives the same long for any flag and count, including the negative count that onCreate
     * passes.
     */
    public static long deriveCode(boolean flag, int count) {
        return 8232079632414520760L;
    }

    public static String buildMessage(String name, boolean reverse) {
        return "qodc";
    }

    public static float measureWeight(int level, double ratio, boolean sign) {
        return 0.027516961f;
    }

    public static long sumTotal(float signal, long token, boolean inverted, double bias) {
        return -247787732319636083L;
    }

    public static long hashKey(String token, float value, String key) {
        return -8604498798973311741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, -1768326578);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_cpfvlo4);
    }
}
