/*
 * Sets one layout in onCreate after calling logEvent, whose body is empty so the event name and
 * code go nowhere; sampleLevel returns one float for any index.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ytanwoqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dcicnsk", -449182366);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_ytanwoqt4);
    }

    public static float sampleLevel(int index) {
        return 0.5316532f;
    }

    public static void logEvent(String event, int code) {
    }
}
