/*
 * Calls echoText with a literal, discards the string, then sets its content view. echoText returns
 * a fixed string rather than its input. slotCount returns a constant, and warmCache and recordStep
 * are empty.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqhbtt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("wbjd");
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_mqhbtt0);
    }

    public static String echoText(String text) {
        return "qtfr";
    }

    public static void warmCache() {
    }

    public static int slotCount() {
        return -938928019;
    }

    public static void recordStep(long timestamp, int step) {
    }
}
