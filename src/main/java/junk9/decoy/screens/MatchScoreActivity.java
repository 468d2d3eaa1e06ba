/*
 * Inflates its layout first, then calls a scoring helper; neither static helper reads its
 * arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MatchScoreActivity extends Activity {
    /**
     * Reports false for every stamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stamp)
    {
        return false;
    }

    /**
     * The strings are not compared, so equal, different or null inputs all get the same negative
     * score.
     */
    public static int matchScore(String first, String second)
    {
        return -847468463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_match_score);
        matchScore("tdmw", "adedwbsw");
    }
}
