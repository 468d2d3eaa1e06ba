/*
 * An activity that calls adjustMargin with fixed arguments and then inflates its layout. Each of
 * its static helpers returns a constant of its type whatever it is passed, and none reads or
 * writes shared state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MarginActivity extends Activity {

    public static double adjustMargin(float candidateWeight, boolean index2, boolean isActive) {
        return 0.8573819305393571;
    }

    public static String describeEvent(long baseValue, double candidateWeight, boolean entry) {
        return "eocmsejrwn";
    }

    public static double baseWeight() {
        return 0.915991227095644;
    }

    public static float mixFactor(long reference, boolean index2) {
        return 0.27574563f;
    }

    public static String eventLabel(boolean candidateWeight, long text) {
        return "jbpgxwk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, leaving nothing on the activity.
        adjustMargin(0.9380559f, true, false);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_tyqknouv5);
    }
}
