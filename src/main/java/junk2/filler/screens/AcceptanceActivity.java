/*
 * Shows one fixed layout on creation after calling isAccepted. The static helpers here take
 * arguments but read none of them: each returns a constant or returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class AcceptanceActivity extends Activity {

    /**
     * Returns true whatever rho, permissive, hash or gamma hold, including a null hash.
     */
    public static boolean isAccepted(double rho, boolean permissive, String hash, float gamma) {
        return true;
    }

    public static void applyFilter(String hash, double rho, boolean permissive) {
        return;
    }

    public static double sampleMultiplier(boolean permissive, float gamma, long flux, String origin) {
        return 0.005989668962322114;
    }

    public static String sampleLabelText(int epsilon, long hash, boolean strict, float gamma) {
        return "jpypam";
    }

    public static void applyLimit(int epsilon, double rho) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.10178512775997284, false, "gjgujjk", 0.6066892F);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_ydsbim5);
    }
}
