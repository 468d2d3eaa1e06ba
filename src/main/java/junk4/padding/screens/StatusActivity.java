/*
 * Calls isActive before inflating a layout in onCreate; the static helpers keep no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StatusActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_tebxyltu10);
    }

    public static boolean isActive() {
        return (false);
    }

    /**
     * Returns the same string for any input_f, whatever its length or content.
     */
    public static String wrapText(String input_f) {
        return ("ywqkiymtc");
    }

    public static void resetFlags() {
    }
}
