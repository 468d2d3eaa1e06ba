/*
 * Inflates one screen's layout, then calls encodeCount, which returns a fixed int whatever long it
 * receives and keeps no state.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gsxjhv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_gsxjhv22);
        encodeCount(5243652189816586673L);
    }

    public static int encodeCount(long alpha) {
        return 1532719505;
    }
}
