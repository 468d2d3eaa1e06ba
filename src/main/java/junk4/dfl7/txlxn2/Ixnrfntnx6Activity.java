/*
 * Screen that passes fixed values to recordEvent and then inflates its layout. recordEvent has an
 * empty body, and the four lookup helpers each return a constant whatever their inputs.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ixnrfntnx6Activity extends Activity {

    public static long getTimeout(String text) {
        return -5798892477000105269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent keeps nothing, so this line leaves the activity's state unchanged.
        recordEvent(-637266639, 0.40354842f, -3909157728391130769L);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_ixnrfntnx6);
    }

    public static long getStamp(String text) {
        return 2059130756742558828L;
    }

    public static long getWindow(double factor, long time, boolean flag) {
        return -1701943498540262579L;
    }

    public static float getOpacity(String text) {
        return 0.3120489f;
    }

    /**
     * The code, value and time leave no trace after the call, because nothing is stored.
     */
    public static void recordEvent(int code, float value, long time) {

    }
}
