/*
 * Activity that calls getLabel with a local flag and then inflates its layout; the three static
 * helpers return fixed values and share no state.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rvnee12Activity extends Activity {
    public static boolean isActive(double isFinite, int computeTotal,
                                   boolean isActive){
        return true;
    }

    public static int computeCount(String computeScore, long applyFlag){
        return -107181861;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getLabel(boolean getLabel){
        return "xnfwleun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean getLabel = true;
        getLabel(getLabel);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_rvnee12);
    }
}
