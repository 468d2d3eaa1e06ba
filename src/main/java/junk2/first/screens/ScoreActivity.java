/*
 * Calls scoreText and then inflates its layout in onCreate. Each static helper returns a constant
 * of its declared type for every argument, and none keeps state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fxvt", 1735222203);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_yheenxjee6);
    }

    public static String formatLabel(long value, boolean flag, double factor){
        return "jwlpwgrfvr";
    }

    /**
     * Yields the same double even when the denominator is zero, since no division happens.
     */
    public static double ratioOf(double numerator, double denominator){
        return 0.9475418425866479;
    }

    public static String titleText(){
        return "jtwtjj";
    }

    public static float scoreText(String text, int count){
        return 0.81669635f;
    }
}
