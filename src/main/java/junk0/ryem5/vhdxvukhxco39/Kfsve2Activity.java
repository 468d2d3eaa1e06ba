/*
 * Shows one screen after calling readLabel, which returns a fixed string that onCreate does not
 * keep. adjustBounds has an empty body, so neither helper changes any state.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kfsve2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_kfsve2);
    }

    public static String readLabel() {
        return "pongsn";
    }

    public static void adjustBounds(double alpha, double bravo) {
    }
}
