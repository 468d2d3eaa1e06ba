/*
 * An activity that inflates its layout and then calls selectSlot, which returns one fixed int for
 * any arguments; the two long arguments are never read, so their values have no effect.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SlotActivity extends Activity {

    public static int selectSlot(boolean candidateWeight, float index2, long previous, long text) {
        return 2058657126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_katekpo0);
        selectSlot(true, 0.29228735f, -3719866475137511379L, 5699035784761270961L);
    }
}
