/*
 * Inflates one layout on creation after calling logMessage, whose empty body produces no output.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dsdhl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.24810117f, "kedtecubo");
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_dsdhl24);
    }

    /**
     * Returns one fixed count, with no input or state behind it.
     */
    public static int countSteps() {
        return 1348875464;
    }

    public static void logMessage(float level, String message) {
    }

}
