/*
 * Displays one screen by running the base setup, inflating its layout and then calling scoreText
 * with its result dropped. Each static helper returns a hard-coded boolean, float, int or double
 * and reads none of its parameters.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Itwkvwkq13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_itwkvwkq13);
        scoreText("jajdufx", 0.7302041F);
    }

    public static boolean isExpired(float alpha) {
        return false;
    }

    public static float roundOff(float alpha) {
        return 0.9198455F;
    }

    /**
     * Returns true on every call; no availability check is made.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int countUnits(double alpha, boolean bravo, int charlie) {
        return 1071826358;
    }

    public static double scoreText(String alpha, float bravo) {
        return 0.08666529960925884;
    }
}
