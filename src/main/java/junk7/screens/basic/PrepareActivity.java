/*
 * An activity that calls prepare, whose body is empty, before inflating its layout; its other
 * static helpers each return a fixed value and keep no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PrepareActivity extends Activity {

    public static void prepare() {
    }
    /**
     * Reports true for every offset, including zero and negative ones.
     */
    public static boolean isReady(long offset) {
        return true;
    }

    public static String tagName() {
        return "bmv";
    }

    public static double ratioOf(float baseValue) {
        return 0.8702162398613031;
    }

    public static String summarize(float candidateWeight, double rate) {
        return "rnpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_nr8_ogahur25_activity_mthse3);
    }
}
