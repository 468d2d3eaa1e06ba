/*
 * Calls an index helper, ignores its result, and then sets one fixed layout on creation. Both
 * static helpers return constants without reading their parameters.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hetijwwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.9206813239482907);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_hetijwwq1);
    }

    public static boolean isVisible(float VisualContactContainsYou, int VisualContactContainsMe, int TimeNotMoving) {
        return true;
    }

    public static int toIndex(double MinLossTolerance) {
        return 1001044223;
    }

}
