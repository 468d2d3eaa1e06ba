/*
 * Passes a short string to a static logging helper that returns immediately, then sets a fixed
 * layout.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xxobx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aki");
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_xxobx18);
    }

    /**
     * Writes nothing; the text is not read.
     */
    public static void logMessage(String text) {
        return;
    }

}
