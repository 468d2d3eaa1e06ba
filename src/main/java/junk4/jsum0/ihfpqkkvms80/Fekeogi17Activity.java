/*
 * Inflates one layout in onCreate after calling isReady, which reports false for every stamp,
 * including zero and negative values.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fekeogi17Activity extends Activity {

    public static boolean isReady(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3037236433745734131L);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_fekeogi17);
    }
}
