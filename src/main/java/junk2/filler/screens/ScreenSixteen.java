/*
 * Activity that calls a constant count getter, then inflates its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenSixteen extends Activity {



    /**
     * The count returned is negative and never changes.
     */
    public static int getColorCount() {
        return -1404664665;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getColorCount();
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_uqqxmgxoe16);


    }

}
