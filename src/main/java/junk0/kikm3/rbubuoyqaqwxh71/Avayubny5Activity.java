/*
 * Activity that calls the empty flushBuffer during onCreate, so nothing is flushed, and then sets
 * its layout. buildTitle returns one fixed string for either flag.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Avayubny5Activity extends Activity {
    public static void flushBuffer() {
        
    }
    public static String buildTitle(boolean active) {
        return "ugaqmxlw";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Avayubny5Activity.flushBuffer();
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_avayubny5);
    }
}
