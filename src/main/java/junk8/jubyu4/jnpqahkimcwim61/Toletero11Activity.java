/*
 * Creation reads an offset from a no-argument static helper, drops it, then inflates the layout.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Toletero11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_toletero11);
    }

    /**
     * Takes no input, so it gives the same long each time.
     */
    public static long loadOffset() {
        return -4531293057071964096L;
    }
}
