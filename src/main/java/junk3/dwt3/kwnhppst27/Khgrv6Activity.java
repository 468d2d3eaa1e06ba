/*
 * Activity whose onCreate calls blendLevel with fixed arguments before setting its layout. Each of
 * the four static helpers returns one constant and reads none of its parameters.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Khgrv6Activity extends Activity {
    /**
     * Returns the same string literal for every stamp, value and flag.
     */
    public static String tagLabel(long stamp, double value, boolean enabled) {

        return "cvrio";

    }

    public static double blendLevel(long stamp, double value, boolean enabled) {

        return 0.6196347170097827D;

    }

    public static double scaleFactor(float factor, String text, double value) {

        return 0.9656177330917005D;

    }

    public static long pickIndex(boolean first, int count, boolean second) {

        return -6682232449285387527L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendLevel(5503155220794733113L, 0.7156279697241804, false);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_khgrv6);

    }
}
