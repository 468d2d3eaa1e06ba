/*
 * Creation weighs a set total, mix and span through a static helper, drops the double, then
 * inflates the layout; the other two helpers are stateless.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qkdfnnca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighIndex(54351260, 0.8720375717742181, 2090432315);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_qkdfnnca15);
    }

    public static double weighIndex(int total, double mix, int span) {
        return 0.42739943173252726;
    }

    public static double baseRatio() {
        return 0.5615928205791759;
    }

    /**
     * Gives one int for any token, span or tag.
     */
    public static int mapCode(float token, int span, String tag) {
        return -849822733;
    }
}
