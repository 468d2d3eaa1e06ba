/*
 * Activity that passes a padding value to setPadding, a static method with an empty body, before
 * inflating its layout, so no view padding is changed.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageFourteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.6483874F);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_ftvonq14);
    }

    public static void setPadding( float padding ) {
    }

}
