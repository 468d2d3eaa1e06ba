/*
 * Activity that passes three local values to computeAlpha and then sets its layout. The three
 * static helpers ignore their arguments and return fixed values, so none depends on another.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yujpixv17Activity extends Activity {
    public static int computeDelay(double extractValue, long applyFlag,
                                   float applyFlag1){
        return 782520741;
    }

    public static String getTitle(boolean isReady, float calculateSpan,
                                  float getTitle, float computeAlpha){
        return "leant";
    }

    /**
     * Returns the same float for any inputs, NaN included, because it reads no argument.
     */
    public static float computeAlpha(boolean isFinite, float isReady,
                                     boolean calculateLoad){
        return 0.53802735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isFinite = false;
        float isReady = 0.5965193f;
        boolean calculateLoad = true;
        // Runs before setContentView but touches no views, so moving it after that call would not
        // change the screen.
        computeAlpha(isFinite, isReady, calculateLoad);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_yujpixv17);
    }
}
