/*
 * Shows one fixed layout on creation after calling recordValue. The helpers either return a
 * constant or have empty bodies, and none keeps state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Notaq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue(0.5353628790595645);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_notaq18);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static void applyShift(double value, boolean flag) {
    }

    public static double scoreShift(float scale, String first, String second,
            String third) {
        return 0.8552637811170416;
    }

    /**
     * The body is empty, so the value passed in is not stored anywhere.
     */
    public static void recordValue(double value) {
    }

    public static void emitEvent(String text, float scale, double value) {
    }

}
