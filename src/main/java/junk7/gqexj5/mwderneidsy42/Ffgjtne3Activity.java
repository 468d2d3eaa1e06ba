/*
 * Shows one fixed layout on creation. Both static helpers return constants, so codeForFlag gives
 * the same code for false as for true.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ffgjtne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForFlag(false);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_ffgjtne3);
    }

    public static int codeForFlag(boolean flag) {
        return 2092271745;
    }

    public static float weighValue(double value, boolean first,
            boolean second, boolean third) {
        return 0.83901304f;
    }

}
