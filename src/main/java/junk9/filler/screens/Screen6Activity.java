/*
 * onCreate calls computeScale with a literal float, ignores the double it returns, then inflates
 * the layout. No helper reads its parameters: isActive is always false, resetState is empty, and
 * the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6215515F);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_qsibt6);
    }
    public static boolean isActive(int count) {return false;}
    public static double computeScale(float scale) {return 0.5530021726026404;}
    public static void resetState(long stamp, float scale, boolean enabled) {  }
    public static int computeIndex(boolean enabled, boolean urgent, int count) {return 993902879;}
}
