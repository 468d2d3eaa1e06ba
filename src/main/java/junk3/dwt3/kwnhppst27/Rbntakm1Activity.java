/*
 * Activity holding five static helpers that each return a constant without reading any parameter.
 * onCreate calls sumLabels with fixed values, then sets its layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rbntakm1Activity extends Activity {
    public static double scaleWeight(int count, float factor) {

        return 0.38120536904548474D;

    }

    public static int sumLabels(float factor, String first, double value, String second) {

        return -1010497752;

    }

    /**
     * Returns the same key string for any inputs, so distinct argument triples map to one key.
     */
    public static String makeKey(long first, int count, long second) {

        return "gasuadgeq";

    }

    /**
     * Any strings, null included, yield the same int.
     */
    public static int hashPair(String first, int count, String second, String third) {

        return 1742277742;

    }

    public static double traceWeight(long stamp, int first, int second, boolean enabled) {

        return 0.8509747428897573D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumLabels(0.73307973F, "jeefilrp", 0.4314507196599071, "xbtkb");

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_rbntakm1);

    }
}
