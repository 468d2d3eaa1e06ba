/*
 * Activity that calls buildLabel once while it is being created and then inflates its layout; the
 * class has no fields and no shared state.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Apkuiis5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22661112527289395,0.08079976f,-745701754);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_apkuiis5);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(double offsetX, float offsetY, int radius) {
        return "jruchbqftx";
    }

}
