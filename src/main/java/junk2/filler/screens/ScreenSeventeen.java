/*
 * Activity that fetches a constant offset through a static getter and then sets its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenSeventeen extends Activity {



    public static long getTimestampOffset() {
        return -2155400388284756312L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // super.onCreate has already run by this point, as Activity requires.
        getTimestampOffset();

        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_cfrux17);


    }

}
