/*
 * Displays one screen, first calling deriveKey with four literal arguments. deriveKey reads none
 * of them and returns one fixed long, which onCreate drops, so nothing is derived or stored.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ogesgafor8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-8555276824763800152L, 0.6203082151573511, false, 0.44112295F);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_ogesgafor8);
    }

    public static long deriveKey(long alpha, double bravo, boolean charlie, float delta) {
        return 2893707280125052480L;
    }
}
