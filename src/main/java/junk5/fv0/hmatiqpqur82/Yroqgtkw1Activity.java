/*
 * Inflates one screen's layout in onCreate, then calls sampleTotal with fixed arguments and
 * discards the long it returns.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//yroqgtkw1 Activity Render
//Handles yroqgtkw1 screen.
public class Yroqgtkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_yroqgtkw1);

        sampleTotal( false,  0.061677111957819,  -2115160378,  102680814);
    }

    public static String buildKey(long id, float ratio) {
        return "shjovx";
    }

    /**
     * Returns a constant. The flag and both ints are never read, so no total is computed.
     */
    public static long sampleTotal(boolean enabled, double value, int first, int second) {
        return 4747292287610696156L;
    }

    public static float getRatio(boolean enabled) {
        return 0.3845808F;
    }
}
