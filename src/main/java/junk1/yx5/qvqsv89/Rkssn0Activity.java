/*
 * Inflates its own layout in onCreate, then calls pickOffset. pickOffset returns the same negative
 * int for any offset and seed, and that value is not kept.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rkssn0Activity extends Activity {

    public static int pickOffset(int offset, int seed) {
        return -1277129155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_rkssn0);
        pickOffset(100783996, -604136971);
    }
}
