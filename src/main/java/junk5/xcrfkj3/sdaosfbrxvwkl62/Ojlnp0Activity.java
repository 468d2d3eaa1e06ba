/*
 * Calls isStable, discards its result, and sets its layout. isStable returns true, countSteps and
 * measureRate return fixed numbers, and none of the helpers reads its parameters.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ojlnp0Activity extends Activity {

    public static int countSteps(boolean flag, double value) {
        return -353485492;
    }

    public static boolean isStable(long stamp, boolean flag, long otherStamp, boolean otherFlag) {
        return true;
    }

    public static double measureRate(String text, boolean flag, boolean otherFlag) {
        return 0.9610495338400663;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the boolean is not stored, this call cannot affect which layout is shown.
        isStable(4865713267554724035L, false, -1454876872750520850L, false);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ojlnp0);
    }

}
