/*
 * Calls estimateCost before inflating its layout in onCreate. The static helpers take no input
 * into account: isValidEntry accepts every entry, including null, recordSample stores nothing, and
 * defaultWeight and estimateCost each return a fixed number.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, false, 0.8343371875635188, 0.7875225377662072);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_gvyexuhof4);
    }

    public static boolean isValidEntry(String entry, double value, float weight){
        return true;
    }

    public static void recordSample(String name, double value, int count){
    }

    public static float defaultWeight(){
        return 0.85689175f;
    }

    public static double estimateCost(boolean first, boolean second, double base, double factor){
        return 0.3670502844420007;
    }
}
