/*
 * An activity that calls composeText with fixed arguments before inflating its layout; applyBias
 * and clearState have empty bodies.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TextActivity extends Activity {

    /**
     * Ignores its arguments and returns the local literal, so every call gives the same string.
     */
    public static String composeText(float candidateWeight, String bufferSize, float flag, double advance) {
        String value = "tut";
        return value;
    }



    public static void applyBias(float baseValue) {
    }

    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.52799714f, "yehtpx", 0.9617851f, 0.6731635366342903);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_gnrnbmxtx2);
    }
}
