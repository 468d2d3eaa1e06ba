/*
 * Shows a fixed layout and then calls a static projection whose result is discarded.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ujtuwxhxb19Activity extends Activity {

    /**
     * Ignores the count, both stamps and the factor, returning the same double on every call, so
     * calling it after setContentView has no effect on the screen.
     */
    public static double projectValue(int count, long firstStamp, long secondStamp, float factor) {
        return 0.6981934918790385d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ujtuwxhxb19);
        Ujtuwxhxb19Activity.projectValue(1376478022, -5555571661031959126L, -1557412712375178007L, 0.24795252f);
    }
}
