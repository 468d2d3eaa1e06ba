/*
 * onCreate only restores base state and inflates the layout, and it calls none of the static
 * helpers. Each helper returns a fixed value whatever it is given; notifyUser and clearCache do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_jfgxr12);
    }
    public static boolean isVisible(double alpha, String tag, float scale) {return false;}
    public static int getCount() {return 1313779699;}
    public static int computeTotal(long first, long second, int count) {return -1870090635;}
    public static void notifyUser(long stamp, String message) {  }
    public static void clearCache() {  }
}
