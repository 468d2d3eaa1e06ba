/*
 * Calls getRatio with false, ignores the result and sets the layout; getRatio returns the same
 * double for either flag value.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(false);
        setContentView(R.layout.junk4_lil9_screens_activity_screen1);


    }

    public static double getRatio(boolean flag) {
        return 0.8897519376924186;
    }
}
