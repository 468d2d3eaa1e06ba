/*
 * Shows its layout on creation after combining two floats through a static helper that returns a
 * fixed string; the other helpers likewise return constants and ignore every argument.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jurlfqqr11Activity extends Activity {
    public static int countRetries(long base, boolean flag, double ratio) { return 1080430205; }
    public static String labelEntry(int x, boolean flag, double ratio, long base) { return "hmn"; }
    public static String combinePair(float a, float b) { return "xjkj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combinePair(0.41848302f, 0.69262415f);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_jurlfqqr11);
    }

}
