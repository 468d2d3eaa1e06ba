/*
 * Activity that calls getMultiplier with literal arguments and then inflates its layout.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ugrhds15Activity extends Activity {

    /**
     * Returns one double whatever the text, weight or factor, and the text may be null.
     */
    public static double getMultiplier(String text, float weight, double factor) {
        return 0.5044123961951288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getMultiplier("gbyuhcmiu", .85764104f, .9159302768901724);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_ugrhds15);
    }

}
