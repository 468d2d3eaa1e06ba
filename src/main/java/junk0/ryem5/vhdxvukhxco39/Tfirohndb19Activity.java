/*
 * Sets up one screen after calling labelFor, which returns one fixed short string for any number
 * and string given, null included. onCreate does not keep the result.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tfirohndb19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.502880993983192, 0.8318033F, "nmmj");
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_tfirohndb19);
    }

    public static String labelFor(double alpha, float bravo, String charlie) {
        return "mka";
    }
}
