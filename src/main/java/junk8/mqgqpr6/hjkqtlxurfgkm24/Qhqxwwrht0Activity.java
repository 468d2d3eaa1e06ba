/*
 * Inflates one layout in onCreate after calling isReady, which always answers false, and titleFor
 * returns the same string for any index, negative or not.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qhqxwwrht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_qhqxwwrht0);
    }

    public static boolean isReady() {
        return false;
    }

    public static String titleFor(int index) {
        return "oylaag";
    }
}
