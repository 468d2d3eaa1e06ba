/*
 * Shows one screen from its layout resource and defines three static float helpers, each returning
 * a fixed literal regardless of its arguments. onCreate calls getHeight, then inflates the layout,
 * and no state is shared.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mfrjtofl4Activity extends Activity {

    public static float getRate(int total) {
        return 0.201383710f;
    }

    public static float getScore(String input, String value) {
        return 0.349124730f;
    }


    public static float getHeight(float minValue, int priority, float threshold, long seed) {
        return 0.6246574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getHeight(0.41486073F, 1616615803, 0.99786586F, 8430619722161763496L);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_mfrjtofl4);
    }
}
