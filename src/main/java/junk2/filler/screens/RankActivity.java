/*
 * Calls sampleRank before setting a fixed layout. sampleRank returns a constant negative int,
 * isRejected returns false for any rho, and applyMode returns without doing anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RankActivity extends Activity {

    public static boolean isRejected(double rho) {
        return false;
    }

    public static void applyMode(boolean permissive, int epsilon, double rho, boolean lateral) {
        return;
    }

    public static int sampleRank() {
        return -1627839021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRank();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_yuplorrdo11);
    }
}
