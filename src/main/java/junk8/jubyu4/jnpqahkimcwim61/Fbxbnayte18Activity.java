/*
 * Creation fetches a factor from a static helper with strict set, drops it, then inflates the
 * layout.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fbxbnayte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor(true);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_fbxbnayte18);
    }

    /**
     * The flag does not change the value.
     */
    public static double pickFactor(boolean strict) {
        return 0.6951665952762452;
    }
}
