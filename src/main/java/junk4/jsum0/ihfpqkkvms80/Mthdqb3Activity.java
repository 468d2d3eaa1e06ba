/*
 * Calls buildCode during creation and then inflates the layout. buildCode takes no input, and
 * computeStep ignores its stamp and flag; both return constants.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mthdqb3Activity extends Activity {

    public static long computeStep(long stamp, boolean flag) {
        return -4196774261055427831L;
    }

    public static String buildCode() {
        return "lyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_mthdqb3);
    }
}
