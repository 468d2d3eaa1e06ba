/*
 * Activity that calls measureDistance once on creation and then sets its layout.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fdigcmlf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vcn",0.94234204f);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_fdigcmlf15);
    }

    /**
     * Nothing is measured; the double returned is the same for any isOutput string or size.
     */
    public static double measureDistance(String isOutput, float size) {
        return 0.3131569489993038;
    }

}
