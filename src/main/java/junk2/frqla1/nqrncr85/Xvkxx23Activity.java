/*
 * Calls buildLabel with fixed arguments while the screen is created and drops the returned string;
 * the layout is set before that call.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xvkxx23Activity extends Activity {

    /**
     * Returns the same constant string for every argument, including a null text, because no
     * parameter is read.
     */
    public static String buildLabel(String text, double factor, long offset) {
        return "ddx";
    }

    public static float getRatio() {
        return 0.9890367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_xvkxx23);
        buildLabel("pbaahjvjtg", 0.40099615215074, 3304127990564148089L);
    }
}
