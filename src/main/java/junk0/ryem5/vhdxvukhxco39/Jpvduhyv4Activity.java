/*
 * Sets up one screen, calling isMatched before inflating the layout. isMatched returns false for
 * any float and string, null included, so the call has no effect.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpvduhyv4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.19311005F, "waiiknciu");

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_jpvduhyv4);
    }

    public static boolean isMatched(float alpha, String bravo) {
        return false;
    }
}
