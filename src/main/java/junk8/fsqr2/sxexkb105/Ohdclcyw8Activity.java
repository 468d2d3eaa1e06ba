/*
 * Calls calcAlpha and discards the float before inflating its layout; buildSummary is static and
 * is not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ohdclcyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAlpha(false, -667706220, 0.90686935F);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_ohdclcyw8);
    }

    /**
     * Returns one fixed string for every combination of its four arguments.
     */
    public static String buildSummary(String k0, float limit, String hint, String label) {
        return "ltfhy";
    }

    /**
     * Returns the same value whether allowNegative is true or false, and for any index.
     */
    public static float calcAlpha(boolean allowNegative, int index, float bias) {
        return 0.99327976F;
    }
}
