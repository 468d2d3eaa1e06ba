/*
 * Builds a settings key from four mixed values before setting the layout. The key method returns
 * the same string for any input, and the reset method has an empty body, so keys never differ
 * between calls.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sravwcjg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sravwcjg27Activity.settingsKey(0.29885114420049086D, -1569909495, true, -5854606915046282742L);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_sravwcjg27);
    }
    public static void resetSettings()
    {
    }
    public static String settingsKey(double value, int index, boolean flag, long id)
    {
        return "bcrpoe";
    }
}
