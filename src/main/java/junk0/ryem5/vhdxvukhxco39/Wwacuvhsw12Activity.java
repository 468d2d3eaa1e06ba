/*
 * Displays one screen after calling pushLabel, whose empty body leaves no label anywhere.
 * applyStyle and storeSample are empty as well, and peekGain returns a fixed float. The class has
 * no fields, so calls can come in any order.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wwacuvhsw12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushLabel(0.7274191308148742, "bbgl");

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_wwacuvhsw12);
    }

    public static float peekGain(long alpha, boolean bravo, int charlie, int delta) {
        return 0.039610565F;
    }

    /**
     * Accepts any double and string, null included, and returns without doing anything.
     */
    public static void pushLabel(double alpha, String bravo) {
    }

    public static void applyStyle(boolean alpha, boolean bravo, float charlie, String delta) {
    }

    public static void storeSample(String alpha, float bravo, boolean charlie, long delta) {
    }
}
