/*
 * Calls tokenExpiry with a literal flag and string, ignores the result, then inflates its layout.
 * tokenExpiry returns the same long whether refresh is true or false. rankScore, indexFor and
 * bucketCount each return a fixed number, so the key, start, rank and size arguments never change
 * the answer.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rfqkjtb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(true, "qnskucujp");
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_rfqkjtb24);
    }

    public static long tokenExpiry(boolean refresh, String token) {
        return 8437219716887934498L;
    }

    public static double rankScore(String label, boolean first, boolean second, int rank) {
        return 0.7240091279784151;
    }

    public static int indexFor(String key, int start) {
        return -1663397999;
    }

    public static int bucketCount(boolean exact, double value, int size) {
        return 1282741287;
    }
}
