/*
 * Shows a fixed layout and then reads a constant weight through a static getter; flushQueue and
 * adjustWeight are not called here.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wpgcpw10Activity extends Activity {

    /**
     * The body is empty, so no queue is held or emptied.
     */
    public static void flushQueue() {}

    public static double currentWeight() {
        return 0.1742354864189305d;
    }

    /**
     * Returns one constant whatever its two doubles, text and flag are.
     */
    public static double adjustWeight(double firstValue, String text, boolean flag, double secondValue) {
        return 0.35639025439525585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_wpgcpw10);
        Wpgcpw10Activity.currentWeight();
    }
}
