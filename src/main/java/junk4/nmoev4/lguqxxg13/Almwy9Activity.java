/*
 * Inflates its layout in onCreate after calling checkFlag and ignoring its result. checkFlag
 * answers false for every code, label and stamp passed to it.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Almwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(1720823956, "tdmdgmrga", 5904525636073231327L);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_almwy9);
    }

    public static boolean checkFlag(int code, String label, long stamp) { return false; }
}
