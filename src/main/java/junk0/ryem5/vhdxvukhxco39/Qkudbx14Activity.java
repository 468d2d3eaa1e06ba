/*
 * Displays one screen after calling commitRecord, whose body is empty, so nothing is written
 * before the layout is inflated. rateFor returns the same float for both boolean inputs.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qkudbx14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitRecord(-379417674399497392L, 460855016, false, true);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_qkudbx14);
    }

    public static void commitRecord(long alpha, int bravo, boolean charlie, boolean delta) {
    }

    public static float rateFor(boolean alpha) {
        return 0.74807507F;
    }
}
