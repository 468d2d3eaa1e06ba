/*
 * Inflates its layout, then converts a set offset through a static helper whose float result is
 * discarded.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xxvrks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_xxvrks0);
        convertOffset(-1548922050);
    }

    /**
     * Any int gives the same float.
     */
    public static float convertOffset(int value) {
        return 0.5034419f;
    }
}
