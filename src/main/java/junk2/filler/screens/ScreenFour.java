/*
 * Activity that calls an empty logging helper, then sets its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenFour extends Activity {



    /**
     * The body is empty, so nothing is written whatever message or verbose holds.
     */
    public static void logMessage(String message, boolean verbose) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMessage("aigtdl",false);

        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_jdgdfr4);


    }

}
