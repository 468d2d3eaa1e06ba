/*
 * Activity that runs warmUp, whose body is empty, then inflates its layout; offsetOf and
 * captionFor return constants without reading any parameter, so null strings make no difference.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_pegoc4);
    }

    public static void warmUp(  ) {
    }

    public static float offsetOf( double rate, String label, float alpha, String msg ) {
        return 0.5167525F;
    }

    public static String captionFor( String text, long seed ) {
        return "wgbsxdsy";
    }

}
