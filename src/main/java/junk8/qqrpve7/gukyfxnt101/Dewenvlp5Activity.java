/*
 * Inflates one layout in onCreate after calling ratioFor; the three static helpers ignore their
 * arguments, so ratioFor, nextToken and isAllowed give the same result on every call, and
 * isAllowed is always true.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dewenvlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1924481457, 967156224219580684L);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_dewenvlp5);
    }

    public static double ratioFor(int index, long seed) {
        return 0.5894089955553761;
    }

    public static long nextToken(boolean flag, long seed) {
        return 1021513289202670862L;
    }

    public static boolean isAllowed(float value, long seed) {
        return true;
    }
}
