/*
 * Builds one Android screen: onCreate calls a helper that returns a fixed value, then inflates the
 * screen's layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Arnqxhtp12Activity extends Activity {

    /**
     * Ignores both arguments, so the call in onCreate gets 2341604748454440011 back.
     */
    public static long calculateOffset(double value, double factor){
        long result = 2341604748454440011L;
        return result;
        }

    public static boolean isEnabled(boolean flag, long value){
        boolean result = false;
        return result;
        }

    public static long computeDuration(String text, float start, double amount, float end){
        long result = -2833211343182507567L;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        calculateOffset(0.12488692793239298,0.26215350815707084);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_arnqxhtp12);
    }
}
