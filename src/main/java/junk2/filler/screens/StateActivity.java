/*
 * Calls prepareState, which returns without doing anything, then inflates a fixed layout, so
 * nothing is set up before the view appears.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StateActivity extends Activity {

    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_fwjbk10);
    }
}
