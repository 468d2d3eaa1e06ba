/*
 * Calls hashLabel and then inflates its layout in onCreate. pickLabel, hashLabel and countMatches
 * each return a constant for any input, so a null label or text still yields the same result
 * without an exception.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.6011804f, "ogxx");
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_xasiuntn1);
    }

    public static String pickLabel(String first, String second, float weight){
        return "qtxh";
    }

    public static long hashLabel(float weight, String label){
        return 7755831856993393661l;
    }

    public static int countMatches(String text, double value, float weight){
        return 563850453;
    }
}
