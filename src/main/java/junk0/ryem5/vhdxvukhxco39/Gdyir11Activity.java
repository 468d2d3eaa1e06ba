/*
 * Builds one screen whose onCreate calls buildTag before inflating its layout. buildTag and the
 * three other helpers return literal constants regardless of input, so the call leaves no state
 * behind and its order relative to setContentView does not matter.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gdyir11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(892709421, 0.5683697F, 0.6764927026360245);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_gdyir11);
    }

    public static String buildTag(int alpha, float bravo, double charlie) {
        return "kcsa";
    }

    public static int countSteps(float alpha, boolean bravo, boolean charlie, String delta) {
        return -1030824318;
    }

    /**
     * Returns a fixed negative long; none of the four arguments is hashed or read.
     */
    public static long hashSeed(float alpha, float bravo, int charlie, float delta) {
        return -824955272256986138L;
    }

    public static float blendGain(float alpha, String bravo, int charlie, String delta) {
        return 0.84321034F;
    }
}
