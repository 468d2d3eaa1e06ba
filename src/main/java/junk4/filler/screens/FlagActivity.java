/*
 * Inflates one layout in onCreate; the applyFlag call before it has an empty body, so passing
 * false or true changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class FlagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_igucqpbct0);
    }

    public static void applyFlag(boolean state) {
    }
}
