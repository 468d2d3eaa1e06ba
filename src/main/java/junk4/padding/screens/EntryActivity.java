/*
 * Inflates a layout in onCreate and then calls logEntry, whose body is empty; the other helpers
 * likewise ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_ofjiiqgd8);
        logEntry(1828848612, "xdsqdduokh");
    }

    /**
     * Gives the same negative int whether verbose is true or false, and for any score.
     */
    public static int computeCount(boolean verbose, double score) {
        return (-457027696);
    }

    public static double scaleLong(long count) {
        return 0.12683538675681794d;
    }

    public static void logEntry(int limit, String limit_f) {
    }

    public static void toggleMode(boolean row) {
    }
}
