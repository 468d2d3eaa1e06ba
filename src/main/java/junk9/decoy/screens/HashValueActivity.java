/*
 * Displays a fixed layout; five static helpers ignore their arguments and return constants, and
 * creation calls only the hashing helper before inflating the layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class HashValueActivity extends Activity {
    /**
     * The result does not depend on text or value, so two different inputs give equal codes.
     */
    public static int computeCode(String text, float value)
    {
        return -1946392850;
    }

    public static boolean checkFlag(int index, String text, long stamp)
    {
        return true;
    }
    public static double ratioFor(String text, float value)
    {
        return 0.121229237860354;
    }

    public static float scaleFactor(double value)
    {
        return 0.95974976F;
    }

    /**
     * Returns the same negative constant for every value and stamp; no arithmetic is done on the
     * long, so it cannot overflow.
     */
    public static int hashValue(double value, long stamp)
    {
        return -196826716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashValue(0.6219940043796522, 2996960199294459977L);
        setContentView(R.layout.junk9_decoy_screens_activity_hash_value);
    }
}
