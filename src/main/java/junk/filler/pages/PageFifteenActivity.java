/*
 * Activity that calls readCode before inflating its layout; readCode and mixCodes return literals
 * and reset has an empty body, so no state passes between them.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageFifteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_drrtjljdc15);
    }

    public static int readCode() {
        return -131781719;
    }

    public static String mixCodes( int a, int b ) {
        return "lhasycc";
    }

    public static void reset(  ) {
    }

}
