/*
 * Calls readStartTime, which returns a fixed long rather than a clock reading, then sets this
 * screen's layout.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yqwxre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_yqwxre0);
    }

    /**
     * Returns the same value on every call; no time source is read.
     */
    public static long readStartTime() { return 8532785512950506596L; }

}
