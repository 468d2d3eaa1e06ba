/*
 * onCreate calls applyOffset, which has an empty body, with literal values and then sets the
 * layout. getCaption ignores all four of its parameters and returns the same string on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(   20950343,   2058995468,   0.5416128256737329);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_vxrcbm18);
    }
    public static String getCaption(double first, double second, long stamp, String label) { return "paqrvqylnw"; }
    public static void applyOffset(int first, int second, double amount) {  }
}
