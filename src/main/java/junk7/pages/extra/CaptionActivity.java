/*
 * An activity that inflates its layout and then calls captionFor, ignoring the fixed string it
 * returns; its static helpers keep no state and return constants whatever their arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CaptionActivity extends Activity {

    public static float weightOf(boolean candidateWeight) {
        return 0.4481597f;
    }

    public static String captionFor(float baseValue) {
        return "vyughvea";
    }

    public static void touchUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_duotjcgli5);
        captionFor(0.41128176f);
    }
}
