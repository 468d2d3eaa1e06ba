/*
 * Screen that sets its layout first and then hands a set gain and a false locked flag to a static
 * void helper.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wweshq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_wweshq11);
        updateLevel(0.6996983128568549, false);
    }

    public static void updateLevel(double gain, boolean locked) {
    }
}
