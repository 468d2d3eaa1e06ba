/*
 * Displays one screen, calling reduceAmount first. reduceAmount returns the same small double for
 * any input, so the argument passed here is not read or reduced.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kgqaj24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reduceAmount(0.4077609816669798);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_kgqaj24);
    }

    public static double reduceAmount(double alpha) {
        return 0.022239815498979132;
    }
}
