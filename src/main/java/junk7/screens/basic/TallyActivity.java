/*
 * An activity that calls tallyItems with a fixed double and three strings before inflating its
 * layout, then discards the count it returns.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TallyActivity extends Activity {

    public static int tallyItems(double candidateWeight, String reference, String candidateReference, String set) {
        return 1384718953;
    }

    /**
     * Returns true whatever string, flag or value it is given, even when the string is null.
     */
    public static boolean checkFlag(String candidateWeight, boolean index2, float value) {
        return true;
    }

    public static String labelFor(long candidateWeight) {
        return "yxvj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems(0.06362007917520185, "yekiifl", "jvrm", "farojawr");
        setContentView(R.layout.junk7_nr8_ogahur25_activity_kqkci4);
    }
}
