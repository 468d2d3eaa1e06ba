package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qdyicnve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPair(2632732377396029340L, 0.9770442f);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_qdyicnve6);
    }

    /**
     * Always false, whatever key and value are passed, NaN included.
     */
    public static boolean testPair(long key, float value) {
        return false;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String labelMode(boolean enabled) {
        return "jtnwgq";
    }

    public static float readOffset() {
        return 0.58595717f;
    }
}
