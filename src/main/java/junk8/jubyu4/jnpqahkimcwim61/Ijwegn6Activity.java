/*
 * Creation calls a no-argument static void helper and then inflates the layout.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ijwegn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_ijwegn6);
    }

    public static void warmUp() {
    }
}
