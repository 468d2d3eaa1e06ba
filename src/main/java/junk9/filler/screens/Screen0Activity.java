/*
 * Shows a single screen: onCreate calls checkValue with a literal and then inflates its layout.
 * The three static helpers ignore their arguments, and each returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.7771837172917585);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_edwqpp0);
    }
    public static int computeLevel(int index) {return 535100783;}
    public static boolean checkValue(double amount) {return true;}
    public static boolean isValid(String text) {return true;}
}
