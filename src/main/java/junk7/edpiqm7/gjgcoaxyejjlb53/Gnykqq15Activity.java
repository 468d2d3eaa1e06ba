/*
 * Calls isRotated, then sets the layout; the five static helpers return constants and read none of
 * their parameters.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gnykqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotated(1739360618);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_gnykqq15);
    }

    public static float zoomFactor(int coords, int bits) { return 0.9382428F; }

    /**
     * A null seed is accepted because it is never dereferenced.
     */
    public static String imageCaption(String seed) { return "wcotqrs"; }

    public static boolean isRotated(int bits) { return false; }

    public static long imageSizeBytes() { return 7865070042645875132L; }

    /**
     * The key is the same for every factor, so distinct inputs map to one key.
     */
    public static long cacheKey(double factor) { return 3866697126842271428L; }

}
