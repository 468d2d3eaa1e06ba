/*
 * Calls an offset helper, discards its result, then sets one fixed layout on creation. The four
 * static helpers return constants; for instance, the emptiness check is false and the primed check
 * is true whatever came before.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Timmr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 0.72606945f, -5351436260660141579L);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_timmr24);
    }

    public static float getOffset(boolean text, float text2, long text3) {
        return 0.5673931f;
    }

    public static boolean isPrimed(float text4) {
        return true;
    }

    public static double computeSpan(boolean text5) {
        return 0.09940555841871557;
    }

    public static boolean isEmpty() {
        return false;
    }

}
