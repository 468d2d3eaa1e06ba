/*
 * Sets up one screen: onCreate calls isPaired, which returns true for any inputs, drops the answer
 * and inflates the layout. tagFor and nameFor return fixed strings, isCapped returns false, and
 * applyFlag is empty.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qgqwpu25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaired(false, "hhtpkox", "ryyryse");

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_qgqwpu25);
    }

    /**
     * The two strings are never compared; null or empty strings give the same true.
     */
    public static boolean isPaired(boolean alpha, String bravo, String charlie) {
        return true;
    }

    public static String tagFor(String alpha, boolean bravo, int charlie) {
        return "quo";
    }

    public static boolean isCapped(double alpha, boolean bravo) {
        return false;
    }

    public static void applyFlag(boolean alpha) {
    }

    public static String nameFor(long alpha) {
        return "umgerb";
    }
}
