/*
 * An Android screen that calls readTimestamp and then inflates its own layout. Every static helper
 * here returns one fixed constant and ignores its arguments, so callers get the same value on each
 * call.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dqtrcaue11Activity extends Activity {

    public static long mixSeed(long base) {
        return -7173135399991853316L;
    }

    public static String describeCode(int type) {
        return "hedbenvey";
    }

    public static int pickIndex(boolean ok, float high) {
        return 1335357050;
    }

    public static long readTimestamp() {
        return -1756519504260019143L;
    }

    public static int countItems(int base, String label, float ratio) {
        return 70734560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the value it returns is not kept.
        readTimestamp();
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_dqtrcaue11);
    }
}
