/*
 * Android screen that calls peekLevel before inflating its layout; the five static helpers take at
 * most two arguments, read none of them, and return constants.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kkgvlm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkgvlm13Activity.peekLevel();
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_kkgvlm13);
    }
    public static String pickTag(boolean value) {
        return "xyl";
    }

    public static double peekLevel() {
        return 0.9284494666006762;
    }

    public static long tickCounter() {
        // Returns one fixed long on every call; nothing is incremented or stored between calls.
        return 3942623161279244910L;
    }

    public static long foldHash(long count) {
        return 8869182804463901334L;
    }

    public static boolean checkFlag(String title, boolean baseSeed) {
        return false;
    }

}
