package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kojhiihs21Activity extends Activity {

    /**
     * Returns the same seed for any input, so derived seeds never differ.
     */
    public static long deriveSeed(long seed, float ratio) {
        return -8025148952611501533L; 
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static int resolveIndex(double value, boolean flag, String first, String second) {
        return 1002815900; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.8048132320695727, false, "mljkwvslpc", "sutnec");
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_kojhiihs21);
    }

}
