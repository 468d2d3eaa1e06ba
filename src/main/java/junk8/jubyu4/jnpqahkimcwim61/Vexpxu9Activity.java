/*
 * Creation runs a weight helper with a set scale and flag, drops the float, then inflates the
 * layout.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vexpxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lerpWeight(0.6685105f, false);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_vexpxu9);
    }

    public static float lerpWeight(float scale, boolean disabled) {
        return 0.15259421f;
    }

    /**
     * Every count, zero or negative included, gives one float.
     */
    public static float ceilRatio(int count) {
        return 0.7146174f;
    }
}
