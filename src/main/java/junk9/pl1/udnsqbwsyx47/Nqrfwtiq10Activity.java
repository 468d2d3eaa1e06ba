/*
 * Activity that inflates its own layout on creation and then passes three local constants to one
 * of five static helpers. Every helper returns a fixed value and ignores its arguments, so no
 * state is shared between them or with the activity.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nqrfwtiq10Activity extends Activity {
    /**
     * Returns false for any inputs, so callers get the same answer whatever values they pass.
     */
    public static boolean isEnabled(float computeOffset, int resolveCode,
                                    long computeValue){
        return false;
    }

    public static int resolveCode(String computeOffset, int isEnabled,
                                  long computeValue){
        return -61020762;
    }

    public static int computeValue(long computeScore, double computeValue,
                                   String computeOffset){
        return -2117982275;
    }

    public static int computeOffset(long computeOffset){
        return -1542067473;
    }

    public static int computeScore(String resolveCode, double mapTimestamp,
                                   boolean computeScore){
        return 1130124840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_nqrfwtiq10);
        float computeOffset = 0.007901251F;
        int resolveCode = 726900560;
        long computeValue = -8791713717769652029L;
        // isEnabled has no side effects, so calling it after setContentView cannot change the
        // layout shown.
        isEnabled(computeOffset, resolveCode, computeValue);
    }
}
