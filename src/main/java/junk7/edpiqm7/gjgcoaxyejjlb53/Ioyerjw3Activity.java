/*
 * Calls refreshGrid, an empty method, then sets the layout; the other helpers return fixed values.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ioyerjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_ioyerjw3);
    }

    public static String gridLabel(int mode, String tag) { return "uhlomwi"; }

    public static void refreshGrid() { }

    /**
     * Reports false for any name, including an empty one.
     */
    public static boolean isFolderEmpty(String name) { return false; }

    public static double columnWeight(int sort) { return 0.9636729335007411; }

    /**
     * Returns true for every combination of flag, name, ratio and last, including when last is
     * true.
     */
    public static boolean hasNextPage(boolean flag, String name, double ratio, boolean last) { return true; }

}
