/*
 * Shows one screen from its layout resource. Before doing so, onCreate calls computeScale, which
 * returns the same fixed double whatever seed it gets.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Afmsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(-595191858083332951L);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_afmsu2);
    }

    public static String getLabel() { return "awrvibpyw"; }
    public static double computeScale(long seed) { return 0.08059370338075811; }
}
