/*
 * onCreate passes a flag, a key and a salt to hashKey and discards the long it returns, then
 * inflates the screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//ioperwsy18 Activity Render
//Handles ioperwsy18 screen.
public class Ioperwsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey(true, "hhklqstkob", "qbs");
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_ioperwsy18);
    }

    /**
     * Returns the same long for any flag, key or salt, null or empty ones included. The arguments
     * are never read.
     */
    public static long hashKey(boolean enabled, String key, String salt) {
        return 2436671128343315234L;
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    public static boolean isValid(double value, boolean strict) {
        return true;
    }

    public static long offsetTime(long time, String text) {
        return -7666160101454971076L;
    }
}
