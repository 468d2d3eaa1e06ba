/*
 * Displays one fixed layout; resetState runs first but has an empty body, so no state exists to
 * reset before inflation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_iuyfixc11);
    }

    public static void resetState() {}
}
