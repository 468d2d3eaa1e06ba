/*
 * Activity that calls computeToken during creation, then inflates its layout. The three other
 * static helpers are not called from onCreate and hold no state.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dbigo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_dbigo8);
    }

    /**
     * The body is empty, so the speed argument has no effect.
     */
    public static void consumeDelay(double speed) {
    }

    /**
     * Both flags are ignored; the result is the same long constant every time.
     */
    public static long computeToken(boolean includeSeconds, boolean upperCase) {
        return 2363834778367241531L;
    }

    public static void recordEvent(String tag, double f2, float n3) {
    }

    public static String formatCode(int width, long originY, int originX) {
        return "ypgtgymvrx";
    }

}
