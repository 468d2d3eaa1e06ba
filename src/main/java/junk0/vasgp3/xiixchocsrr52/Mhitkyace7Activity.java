/*
 * Shows a screen by calling a static timestamp method with fixed arguments during onCreate, then
 * setting its layout. Both static methods return constants.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mhitkyace7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhitkyace7Activity.parseTimestamp("qupqbk", false);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_mhitkyace7);
    }
    /**
     * Returns a fixed negative long and reads neither encoding nor validate, so a null encoding is
     * accepted.
     */
    public static long parseTimestamp(String encoding, boolean validate) {
        return -7651266862701958099L;
    }
    public static boolean matchesFilter(double upper, String pattern, double lower, boolean case_sensitive) {
        return false;
    }
}
