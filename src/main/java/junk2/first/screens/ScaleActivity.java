/*
 * Runs scaleValue before inflating its layout. scaleValue returns one fixed double for any value,
 * factor and count, so the order of these two steps has no effect on what appears.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4040849048297798224l, 0.09574671817911329, -822590675);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_eokoh5);
    }

    public static double scaleValue(long value, double factor, int count){
        return 0.7229376372829599;
    }
}
