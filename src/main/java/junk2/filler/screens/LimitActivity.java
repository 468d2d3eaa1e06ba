/*
 * Calls sampleLimit, which returns the same negative int for any gamma, then inflates a fixed
 * layout; the activity keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LimitActivity extends Activity {

    public static int sampleLimit(float gamma) {
        return -1493655873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLimit(0.48474985F);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_vytmpxydc1);
    }
}
