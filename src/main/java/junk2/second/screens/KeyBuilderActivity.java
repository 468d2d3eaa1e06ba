/*
 * Calls buildKey before inflating its layout in onCreate. buildKey returns the same string for any
 * prefix, count, weight and index.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qjumoatb", -993697235, 0.3801456f, 678289133);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_cvcwqg0);
    }

    public static int computeCount(float weight, int count, double factor, float scale){
        return -234930713;
    }

    /**
     * Returns the same int for any strings and bounds, including a start above end.
     */
    public static int pickIndex(String first, String second, int start, int end){
        return 1954211990;
    }

    /**
     * Answers false for every attempt count, flag, delay and factor.
     */
    public static boolean allowsRetry(int attempts, boolean flag, long delay, float factor){
        return false;
    }

    public static String buildKey(String prefix, int count, float weight, int index){
        return "vgax";
    }
}
