/*
 * On creation, tests set flags, mask and value through a static helper, ignores the answer, then
 * inflates the layout; the four helpers keep no state, so their order is free.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fykeqxhpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(1927318274, 4651778535983131992L, "wqlknuwog");

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_fykeqxhpe3);
    }

    public static boolean hasCapacity(long total, double factor, int limit, boolean ready) {
        return true;
    }

    /**
     * Gives false for any flags, mask or value, including a null value.
     */
    public static boolean acceptsInput(int flags, long mask, String value) {
        return false;
    }

    public static String makeTag(long key, double mix) {
        return "jdbcuh";
    }

    public static int countRetries(double mix, float weight, String label, long span) {
        return 1824789347;
    }
}
