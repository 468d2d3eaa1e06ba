/*
 * Creation queues a set total, level, id and key through a static void helper before inflating the
 * layout; the gain, level and title helpers each return one constant.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rkummi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueBatch(-393008043, 0.7324534801564102, 9123966470924466489L, 3921908414503567717L);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_rkummi19);
    }

    /**
     * Same float for any active flag, budget or total.
     */
    public static float estimateGain(boolean active, long budget, int total) {
        return 0.07566869f;
    }

    public static String describeLevel(double factor) {
        return "amkswk";
    }

    public static String buildTitle() {
        return "ypmamqbog";
    }

    public static void queueBatch(int total, double level, long id, long key) {
    }
}
