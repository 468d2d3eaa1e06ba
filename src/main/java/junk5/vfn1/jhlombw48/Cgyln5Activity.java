/*
 * An Android screen that inflates its own layout on creation and carries static helpers that each
 * return a fixed value or do nothing, whatever their arguments; onCreate calls none of them.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cgyln5Activity extends Activity {

    public static void logEvent(String message) {
    }

    public static float computeScale(int factor, double weight) {
        return 0.23068249F;
    }

    public static String buildLabel(String base, double count, boolean flag, double ratio) {
        return "qxky";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the activity is set up before its view is inflated.
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_cgyln5);
    }
}
