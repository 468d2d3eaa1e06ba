/*
 * Shows its layout on creation after scoring a message with a static helper that returns a fixed
 * float whatever the message, urgency or base passed in.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mbllkmmtd7Activity extends Activity {
    public static float getPriority(int code) { return 0.27876312f; }
    public static float scoreMessage(String message, boolean urgent, float base) { return 0.71601796f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("cjjvxhe", true, 0.040854156f);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_mbllkmmtd7);
    }

}
