/*
 * Calls a mixing helper, drops its result, and then sets one fixed layout on creation. All four
 * static helpers return constants and ignore their parameters, so a null string or NaN input
 * changes nothing.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elhhrmda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.300330575833064, 0.6993795266605746, true);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_elhhrmda2);
    }

    public static int rankScore(double cursor, long current, String echo) {
        return 1857714770;
    }

    public static float mixRatio(double Feedback, double Input, boolean MoreData) {
        return 0.92659825f;
    }

    public static int countSteps(long SeekPixels, double numline, int offsetx, double offsety) {
        return 1373812683;
    }

    /**
     * Returns the same fraction whether the flag is true or false.
     */
    public static double getFraction(boolean StagedText) {
        return 0.23336444102486276;
    }

}
