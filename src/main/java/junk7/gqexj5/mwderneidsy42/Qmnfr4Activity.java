/*
 * Shows one fixed layout on creation after calling computeSlot, which returns the same negative
 * int for any scale and index.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qmnfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.37293166f, 1012083950);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_qmnfr4);
    }

    public static int computeSlot(float scale, int index) {
        return -1765133285;
    }

}
