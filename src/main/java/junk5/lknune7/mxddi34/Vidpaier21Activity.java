/*
 * Shows its layout on creation and then calls a static query builder that returns one fixed string
 * without reading its two integer arguments.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vidpaier21Activity extends Activity {
    public static void clearResults() {  }
    public static String buildQuery(int x, int y) { return "njfametbmp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_vidpaier21);
        buildQuery(1618985632, -1503984921);
    }

}
