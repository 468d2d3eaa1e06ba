/*
 * Calls parseCode and ignores the int it returns, then inflates its layout; isPositive is not
 * called here.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nnrgsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rgemioc");
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_nnrgsw5);
    }

    /**
     * Answers true even for negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns one negative constant for any string, null included, without parsing it.
     */
    public static int parseCode(String value) {
        return -331413966;
    }
}
