/*
 * Displays one screen from its layout resource. Of the five static helpers, four return constants
 * without reading their arguments, and applyBonus does nothing. onCreate calls getFraction, then
 * sets the content view, and the class keeps no state.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nryev5Activity extends Activity {

    public static double getFraction(boolean isAllowed) {
        return 0.08770648044733242;
    }

    public static boolean isVisible(int threshold, boolean enabled, double version) {
        return true;
    }

    public static void applyBonus(long minValue, long height, float depth) {
    }

    public static double getRadius() {
        return 0.8863407111133309;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFraction(false);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_nryev5);
    }
}
