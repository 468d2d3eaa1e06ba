/*
 * Shows one screen after calling ratioOf, whose fixed double is not kept. weightOf and scaleCount
 * also return literals; none of the three reads its parameters, so the values passed have no
 * effect.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xmamtrp10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-7072555920151387468L);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_xmamtrp10);
    }

    public static float weightOf(float alpha, boolean bravo, double charlie) {
        return 0.55157787F;
    }

    /**
     * Returns the same int for any input; for example, scaleCount(0) and scaleCount(-1) both give
     * 343870079.
     */
    public static int scaleCount(int alpha) {
        return 343870079;
    }

    public static double ratioOf(long alpha) {
        return 0.7015625603913396;
    }
}
