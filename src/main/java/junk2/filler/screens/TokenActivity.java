/*
 * Calls sampleToken before inflating a fixed layout. sampleToken returns one long for any strict,
 * gamma and rho, and sampleLabel returns a constant string for any origin, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TokenActivity extends Activity {

    public static String sampleLabel(String origin) {
        return "qfai";
    }

    public static long sampleToken(boolean strict, float gamma, double rho) {
        return 3328643761628298445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleToken(false, 0.7288052F, 0.8304152590397248);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_fbyxb22);
    }
}
