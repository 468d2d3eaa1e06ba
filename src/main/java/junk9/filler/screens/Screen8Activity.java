/*
 * onCreate calls computeHash with a literal string, keeps none of its result, and sets the layout.
 * computeHash does not read its text and checkFlag always returns false. computeId and computeCode
 * return fixed longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dtbt");

        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_baqmsx8);
    }
    public static long computeId(double amount, String label) { return -7226885813184813877L; }
    public static long computeCode(long seed, float ratio) { return -6860257753813467703L; }
    public static boolean checkFlag(long key) { return false; }
    public static long computeHash(String text) { return -2994215629138407818L; }
}
