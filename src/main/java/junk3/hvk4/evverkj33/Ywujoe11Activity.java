package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ywujoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(false, -624996167912534024L, "vsiddvyra", 1411417937);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_ywujoe11);
    }

    public static String wordFor(float weight, int index) {
        return "pknmi";
    }

    /**
     * Neither the enabled flag, the id, the name nor the index changes the tag.
     */
    public static long tagOf(boolean enabled, long id, String name, int index) {
        return -1087856691087257255L;
    }

    /**
     * Strict and non-strict calls, and a count of zero, give the same ratio.
     */
    public static double ratioOf(double value, int count, boolean strict) {
        return 0.27228179410573417d;
    }
}
