/*
 * onCreate calls scoreFlag with true and drops the returned double, then inflates this screen's
 * layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//imwjeh8 Activity Render
//Handles imwjeh8 screen.
public class Imwjeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_imwjeh8);


    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static double scoreFlag(boolean enabled) {
        return 0.6797305065789978;
    }

    public static double blendValue(double value, int count) {
        return 0.8634425151606911;
    }

    /**
     * Ignores all four arguments, including null strings, and returns one fixed float.
     */
    public static float weighText(String text, boolean enabled, int count, String other) {
        return 0.6104072F;
    }
}
