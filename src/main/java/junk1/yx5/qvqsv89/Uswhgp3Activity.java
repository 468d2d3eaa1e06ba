/*
 * Inflates its own layout in onCreate after calling mixSeed, which returns one fixed long for any
 * seed and whose result is not kept. toRatio likewise ignores its input.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uswhgp3Activity extends Activity {

    public static long mixSeed(long seed) {
        return 2986120273671264282L;
    }

    public static float toRatio(double v) {
        return 0.768898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8646527125894758576L);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_uswhgp3);
    }
}
