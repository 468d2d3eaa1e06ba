/*
 * Reads a constant weight in onCreate, discards it, then shows the layout; readWeight takes no
 * input and always returns the same float.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eydkmepu5Activity extends Activity {

    public static float readWeight() {
        return 0.2126475F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_eydkmepu5);
    }

}
