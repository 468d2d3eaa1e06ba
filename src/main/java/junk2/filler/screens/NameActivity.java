/*
 * Calls sampleName before inflating a fixed layout; sampleName returns a constant string and
 * isEligible returns false for any gamma and flux.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class NameActivity extends Activity {

    public static String sampleName() {
        return "crwcqwici";
    }

    public static boolean isEligible(float gamma, long flux) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_nmprf18);
    }
}
