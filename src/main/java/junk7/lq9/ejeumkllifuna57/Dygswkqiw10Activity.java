/*
 * Calls tryAcquire and then inflates the screen's layout. Both helpers return constants without
 * reading their arguments.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dygswkqiw10Activity extends Activity {

    /**
     * The input string is not read, so empty, null and any other text all give the same result.
     */
    public static String normalizeText(String str) {
        return "dfmdmat";
    }

    public static boolean tryAcquire(long j, int i, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-2259390236787310243L, 1134874073, true);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_dygswkqiw10);
    }

}
