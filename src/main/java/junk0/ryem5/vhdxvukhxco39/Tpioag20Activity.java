/*
 * Displays one screen, first calling mixRatio and dropping its constant float. stampFor, quantize
 * and mixRatio each return one literal regardless of input. touchStamp is empty, so no stamp is
 * kept between calls.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tpioag20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.7167728F, true, 0.26967007F);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_tpioag20);
    }

    public static long stampFor(double alpha, String bravo, double charlie) {
        return -3801828039822274669L;
    }

    /**
     * Returns the same int for any double; for example, 0.0 and 1.5 both give 694828541, so no
     * rounding happens.
     */
    public static int quantize(double alpha) {
        return 694828541;
    }

    public static float mixRatio(float alpha, boolean bravo, float charlie) {
        return 0.565772F;
    }

    public static void touchStamp(long alpha) {
    }
}
