/*
 * Shows one screen after calling distanceOf on two literal strings. distanceOf never compares them
 * and returns a fixed double, which onCreate drops. isAllowed returns true for any arguments.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vthvqnvx5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        distanceOf("skrsyvljoo", "grxd");
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_vthvqnvx5);
    }

    public static double distanceOf(String alpha, String bravo) {
        return 0.3870144039728254;
    }

    public static boolean isAllowed(long alpha, String bravo, boolean charlie, float delta) {
        return true;
    }
}
