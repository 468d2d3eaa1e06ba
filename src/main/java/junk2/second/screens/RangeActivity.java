/*
 * Calls isInRange before inflating its layout in onCreate. The helpers keep no state: logEvent
 * records nothing, isInRange answers false for any value and limit, including equal ones, and
 * weighLabel, buildTitle and scaleFactor return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8165785f, 0.7296802f);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_gsunifoa7);
    }

    public static void logEvent(long start, long end, String text, float value){
    }

    public static boolean isInRange(float value, float limit){
        return false;
    }

    public static double weighLabel(String label, float weight, long value){
        return 0.863425563581698;
    }

    public static String buildTitle(float weight, double factor){
        return "gjrlpplh";
    }

    public static double scaleFactor(float scale){
        return 0.5480996907737865;
    }
}
