/*
 * Activity that calls peekTimestamp and then inflates its layout; peekTimestamp returns a fixed
 * negative long and reads no clock.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fbhtyk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTimestamp();
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_fbhtyk3);
    }

    public static long peekTimestamp() {
        return -3344670673355033721L;
    }

    /**
     * False for every combination of arguments, including a null kv.
     */
    public static boolean matchesLevel(String kv, int text, float augend) {
        return false;
    }

}
