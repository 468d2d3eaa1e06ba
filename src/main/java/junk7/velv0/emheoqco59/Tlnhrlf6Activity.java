/*
 * Activity that computes a rate from a count and a string before inflating its layout, dropping
 * the double result.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tlnhrlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-1632172007, "xusbpw");
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_tlnhrlf6);
    }

    public static String buildKey(long id, String text) {
        return "ugd";
    }

    public static int bucketOf(int count, double ratio) {
        return -256252867;
    }

    /**
     * Neither count nor text affects the returned rate.
     */
    public static double rateOf(int count, String text) {
        return 0.8746618847708332d;
    }

    /**
     * Returns one double for any three floats and ratio, and no blending is done.
     */
    public static double blendRates(float first, float second, float third, double ratio) {
        return 0.7785527932537354d;
    }
}
