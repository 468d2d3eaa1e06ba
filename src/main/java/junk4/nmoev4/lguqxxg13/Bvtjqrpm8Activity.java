/*
 * Inflates its layout first and only then calls refreshView, whose body is empty, so swapping the
 * two steps changes nothing visible. The other two helpers return constants that do not depend on
 * their input.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bvtjqrpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_bvtjqrpm8);
        refreshView();
    }

    public static int computeIndex(double seed) { return -1427707519; }
    public static float scaleFactor(double ratio) { return 0.6828032f; }
    public static void refreshView() {}
}
