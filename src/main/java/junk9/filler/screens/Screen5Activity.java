/*
 * Sets one layout after onCreate passes literal values to computeLimit and discards the int it
 * returns. computeLimit returns a fixed negative value and isAllowed always returns false,
 * whatever is passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(   0.8738856989984315,   0.2185086F,   0.41681445F);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_ysbqyflwv5);
    }
    public static int computeLimit(double amount, float scale, float ratio) {return -1692377975;}
    public static boolean isAllowed(boolean enabled, String name, String tag, int count) {return false;}
}
