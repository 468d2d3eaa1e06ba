/*
 * Calls getPriority, which returns one fixed negative int, drops that value and then sets the
 * activity's layout.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority();
        setContentView(R.layout.junk4_lil9_screens_activity_screen5);


    }

    public static int getPriority() {
        return -605489125;
    }
}
