/*
 * An activity that calls sampleScore with fixed arguments and then inflates its layout; the other
 * helpers return constants and share no state with it or with each other.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same small float for any arguments, including a null string.
     */
    public static float sampleScore(int candidateWeight, String result, boolean index) {
        return 0.029536068f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long totalSpan(float candidateWeight, boolean set) {
        return 4181745516178341524L;
    }

    public static long accumulateTotal(float candidateWeight, int current, boolean limit, float threshold) {
        return 9207899066608132828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(2127077415, "tyrnm", false);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_qcmuxsp0);
    }
}
