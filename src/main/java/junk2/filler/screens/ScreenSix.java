/*
 * Activity that sets its fixed layout first and then calls a constant priority getter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenSix extends Activity {



    public static String getCaption() {
        return "gtgnoxmbck";
    }
    /**
     * urgent is ignored; both true and false yield the same negative long.
     */
    public static long getPriority(boolean urgent) {
        return -2719970051553121439L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_oqpeotmwh6);
        getPriority(false);

    }

}
