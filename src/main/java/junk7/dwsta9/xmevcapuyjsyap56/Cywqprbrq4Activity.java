/*
 * Calls lockoutMillis before inflating the layout; hashSalt and lockoutMillis return fixed longs,
 * and recordEntry has an empty body.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cywqprbrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockoutMillis();
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_cywqprbrq4);
    }

    /**
     * The result depends on no argument, so equal and differing inputs give the same value.
     */
    public static long hashSalt(double factor, int bits, float seed) { return -2415124835788793902L; }

    public static void recordEntry(String name, double ratio, String tag) { }

    public static long lockoutMillis() { return 6126256725219421211L; }

}
