/*
 * Shows a fixed layout after calling computeToken during creation. Both static helpers return a
 * constant long that does not depend on their inputs.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ctfyxh20Activity extends Activity {

    public static long computeToken() {
        return -5641108946556666852L;
    }

    public static long mixLongs(long stamp, long otherStamp, double value, int number) {
        return -942563017983056091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_ctfyxh20);
    }
}
