/*
 * Activity that calls composeText once during creation and then inflates its layout. The three
 * static helpers keep no state and either do nothing or return a literal.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bjgqtlj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("yxcvtnt",true,1171687307183213732L);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_bjgqtlj11);
    }

    public static void notifyChange(boolean xScale, double yScale, float yPixel) {
    }

    /**
     * The returned string is fixed and never built from yPixel, so a null argument is accepted.
     */
    public static String composeText(String yPixel, boolean textSize, long minValue) {
        return "utoit";
    }

    public static float measureGain(boolean percentage, long tileHeight) {
        return 0.94734937f;
    }

}
