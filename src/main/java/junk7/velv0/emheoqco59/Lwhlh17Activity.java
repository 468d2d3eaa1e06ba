/*
 * Activity that computes a midpoint of two doubles before setting its layout and throws the result
 * away. The other helpers also return fixed values.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lwhlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint(0.9106241622143332d, 0.24339711590246305d);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_lwhlh17);
    }

    public static String labelFor(boolean flag, float weight, long id) {
        return "uchwwrer";
    }

    public static float toFloatRatio(double ratio) {
        return 0.3253417f;
    }

    /**
     * The result is the same for any pair of inputs, since first and second are not read.
     */
    public static double midpoint(double first, double second) {
        return 0.8473690648201662d;
    }

    public static float getBase() {
        return 0.32373863f;
    }

    /**
     * The packed key does not use count, either float, or text.
     */
    public static long packKey(int count, float first, float second, String text) {
        return 3056259000605565619L;
    }
}
