/*
 * Shows one fixed layout on creation after calling calcFactor. Both static helpers return
 * constants and keep no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vuiwmqlpt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(false, -1978716961, 0.2216998471460957);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_vuiwmqlpt17);
    }

    /**
     * Returns the same key for any two ints and value, so different inputs give equal keys.
     */
    public static String buildKey(int first, int second, double value) {
        return "iwejueybki";
    }

    public static double calcFactor(boolean flag, int index,
            double value) {
        return 0.03546475762825563;
    }

}
