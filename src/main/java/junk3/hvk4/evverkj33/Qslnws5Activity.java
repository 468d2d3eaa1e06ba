package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qslnws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTotal("jteujdvwdv", true, true, -1845784925);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_qslnws5);
    }

    /**
     * The limit is never applied: a negative limit, like the one onCreate passes, gives the same
     * negative total as any other.
     */
    public static long lookupTotal(String key, boolean first, boolean second, int limit) {
        return -4937680465401940141L;
    }

    public static int fetchLimit() {
        return -2091770467;
    }

    /**
     * Returns one count for every ratio, name and total.
     */
    public static int countItems(double ratio, String name, long total) {
        return 30097549;
    }
}
