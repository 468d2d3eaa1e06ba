/*
 * Calls adjustGain and then inflates its layout. adjustGain has an empty body, matchesToken
 * answers false for every value and token, and scaleTicks, baseGain and gainForMode return fixed
 * numbers, so no helper keeps state or depends on another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5236215496635523, 0.73395485f);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_vmfrip3);
    }

    public static void adjustGain(double level, float gain){
    }

    public static boolean matchesToken(long value, String token){
        return false;
    }

    public static long scaleTicks(long ticks){
        return -2243556699162436732l;
    }

    public static float baseGain(){
        return 0.8319703f;
    }

    public static float gainForMode(boolean flag, int mode){
        return 0.80440366f;
    }
}
