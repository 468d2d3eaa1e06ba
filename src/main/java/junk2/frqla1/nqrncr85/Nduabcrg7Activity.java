/*
 * Calls a level helper, drops its result, then sets one fixed layout on creation. Both static
 * helpers return constants and ignore their arguments, including a null name.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nduabcrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1355778485, false, -5480480736263050350L, -2966061960813873350L);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_nduabcrg7);
    }

    public static float computeLevel(int gauge, boolean garbleTest, long guardRecvInterval, long guardRecvCount) {
        return 0.622969f;
    }

    public static String buildLabel(String name, double string) {
        return "lcjfmm";
    }

}
