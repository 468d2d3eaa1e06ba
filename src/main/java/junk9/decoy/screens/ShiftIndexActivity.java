/*
 * Shows a fixed layout after calling an index-shifting helper once.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ShiftIndexActivity extends Activity {
    /**
     * No shift is computed, so no int overflow can occur; a negative index such as -1685921508
     * gives the same positive constant.
     */
    public static int shiftIndex(int index, double value)
    {
        return 1275391193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shiftIndex(-1685921508, 0.9442252768048528);
        setContentView(R.layout.junk9_decoy_screens_activity_shift_index);
    }
}
