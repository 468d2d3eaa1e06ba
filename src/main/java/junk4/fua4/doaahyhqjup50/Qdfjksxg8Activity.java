/*
 * Shows a fixed layout after asking a static retry check, which returns true for every input; the
 * answer is not used.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qdfjksxg8Activity extends Activity {

    public static boolean shouldRetry(long stamp, int count, float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, it has no bearing on what the screen shows.
        Qdfjksxg8Activity.shouldRetry(-4386705490065461108L, 1917642890, 0.9654417f, 0.872497267851072d);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_qdfjksxg8);
    }
}
