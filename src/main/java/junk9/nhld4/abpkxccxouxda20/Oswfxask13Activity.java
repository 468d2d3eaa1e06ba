/*
 * Android screen that passes literal bounds to updateBounds while being created and then inflates
 * its layout.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oswfxask13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-5723627714591068839L, 0.60041434f, 0.58188957f, true);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_oswfxask13);
    }

    /**
     * The body is empty, so the width, brightness, saturation and aspect-lock arguments are
     * accepted but change nothing.
     */
    public static void updateBounds(long width, float brightness, float saturation, boolean aspectLocked) {}

    /**
     * Returns true for any id, value, mask and label, including a null label.
     */
    public static boolean matches(long id, double value, long mask, String label) {
        return true;
    }

    public static int measure(String text, int size, float scale) {
        return -1251137083;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float ratioOf(int numerator, int denominator, long stamp) {
        return 0.84409904F;
    }
}
