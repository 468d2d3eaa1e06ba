package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ayoalp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dmvqwi", -292214601, 3753909006149812489L, 4536658829849937239L);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_ayoalp4);
    }

    public static float readRatio(long value, boolean enabled) {
        return 0.06068611f;
    }

    /**
     * Gives the same int for every key, seed and pair of longs, so a null key cannot cause an
     * exception here.
     */
    public static int computeCode(String key, int seed, long first, long second) {
        return 633397286;
    }
}
