/*
 * Shows one fixed layout on creation. Its static helpers keep no state and return constants, so
 * none depends on another or on the order of calls.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Geeavmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(2062627042, -482924226);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_geeavmd11);
    }

    /**
     * Returns true for any pair, even here where the value is above a negative limit.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static void sendNotice(boolean first, boolean second,
            String title, String text) {
    }

    public static long pollDeadline(boolean flag, int index) {
        return -9044688924369009908L;
    }

    public static float readLevel() {
        return 0.611723f;
    }

}
