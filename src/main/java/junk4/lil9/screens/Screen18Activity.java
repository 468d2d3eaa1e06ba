/*
 * Calls computeStamp and ignores the long it returns, then shows the layout; computeScore, isReady
 * and computeStamp each return a constant that their arguments never change.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("kelyxbkem", 0.28092396422832855, 0.7566142f);
        setContentView(R.layout.junk4_lil9_screens_activity_screen18);


    }

    public static float computeScore(boolean flag, int index, String label) {
        return 0.12853742f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(String label, double value, float ratio) {
        return -8153432305314382239l;
    }
}
