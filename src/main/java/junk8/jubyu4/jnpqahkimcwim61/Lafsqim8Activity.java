/*
 * Creation calls a static void helper that takes no arguments, then sets the layout; a header
 * helper returns one constant string.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lafsqim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_lafsqim8);
    }

    public static String readHeader() {
        return "phlt";
    }

    public static void clearBuffer() {
    }
}
