/*
 * Calls sampleSize, which returns a constant negative int, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SizeActivity extends Activity {

    public static int sampleSize() {
        return -1772332271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSize();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_obkkkboy4);
    }
}
