/*
 * Shows a fixed layout after calling computeWidth during creation. Both helpers return constants,
 * so isValid is always false and computeWidth gives the same float even when its text arguments
 * are null.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gpgkkp21Activity extends Activity {

    public static float computeWidth(String text, boolean flag, String otherText) {
        return 0.030177832f;
    }

    public static boolean isValid(String text, String otherText, double value, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("gqfvbdy", true, "qdc");
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_gpgkkp21);
    }
}
