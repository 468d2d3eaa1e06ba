/*
 * An activity that calls buildKey with fixed arguments before inflating its layout and discards
 * the string it returns; the other static helpers share no state with it.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class KeyActivity extends Activity {

    public static void logPair(int candidateWeight, String candidateLabel, String reference) {
    }

    public static String buildKey(double candidateWeight, boolean index2, long serialized, float domainWeight) {
        return "lhdyswyb";
    }

    /**
     * Returns false for any arguments, so the threshold is never compared with anything.
     */
    public static boolean isActive(int candidateWeight, boolean value, boolean index2, int threshold) {
        return false;
    }

    public static double ceilingValue(long candidateWeight) {
        return 0.923032010390116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9625420365286532, false, -4126721984694157478L, 0.85421157f);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_xvmhi6);
    }
}
