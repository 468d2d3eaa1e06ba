/*
 * Shows a fixed layout after calling a static offset computation that returns one constant int
 * whatever its double, int and string arguments are.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hdnpyvgs18Activity extends Activity {

    public static int computeOffset(double value, int count, String text) {
        return 1110607774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so nothing later depends on it.
        Hdnpyvgs18Activity.computeOffset(0.2904296563114871d, 2085096, "sovcco");
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_hdnpyvgs18);
    }
}
