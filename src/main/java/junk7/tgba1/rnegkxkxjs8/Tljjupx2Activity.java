/*
 * Activity that calls evaluateGrade during creation and then sets its content view; the helpers
 * hold no state.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tljjupx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGrade(0.08056586306464197,342394704109685234L);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_tljjupx2);
    }

    /**
     * Returns one fixed float; for example evaluateGrade(0.08, 342394704109685234L) and
     * evaluateGrade(1.0, 0L) give the same value.
     */
    public static float evaluateGrade(double inputValue, long points) {
        return 0.6170948f;
    }

    /**
     * Empty body; absstep is ignored.
     */
    public static void clearBuffer(double absstep) {
    }

    public static String tagRecord(double i2, boolean maskHeap, double index, float n) {
        return "rtfauij";
    }

}
