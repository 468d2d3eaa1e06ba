/*
 * Activity whose onCreate calls mixCode with two fixed floats, keeps no result, then sets its
 * layout. Its five static helpers each return a constant.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yjvfx8Activity extends Activity {
    public static long readSeed() {
        return 2452259579361484088L;
    }

    /**
     * Returns the same literal whatever text and count are; a null text is accepted because it is
     * never read.
     */
    public static String trimLabel(String text, int count) {

        return "lhtrpl";

    }

    public static int mixCode(float first, float second) {

        return -1320676035;

    }

    public static float averageLevel(double first, double second, float factor, int count) {

        return 0.38641113F;

    }

    public static float scaleUnit(float factor) {

        return 0.91075087F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixCode(0.23776734F, 0.09884876F);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_yjvfx8);

    }
}
