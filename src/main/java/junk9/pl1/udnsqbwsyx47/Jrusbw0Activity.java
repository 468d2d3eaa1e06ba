/*
 * Android screen that inflates its layout and then calls computeCode. The code helpers each return
 * a fixed value, and none depends on another.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jrusbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_jrusbw0);
        computeCode(true, false);
    }

    public static float weighCode(String code, boolean forced, boolean visible, boolean cached) {
        return 0.8168107F;
    }

    public static boolean isCodeReady() {
        return true;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeCode(boolean forced, boolean visible) {
        return 489080704;
    }

    public static String codeFor(long id) {
        return "tsjikuein";
    }
}
