/*
 * Calls parseCount with a literal before inflating the layout and keeps nothing from it.
 * parseCount returns the same int for any string, including null, because it never reads its
 * input. The two void helpers have empty bodies.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hjrsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseCount("gjhsgieos");
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_hjrsn11);
    }

    public static long readDuration(int level) { return 2645122101915544226L; }
    public static int parseCount(String input) { return 641035191; }
    public static float loadWeight() { return 0.20861936f; }
    public static void applyStyle(int id, String tag) {}
    public static void notifyChange(boolean flag, String label) {}
}
