/*
 * Sets one fixed layout on creation and calls nothing else. The two static helpers return
 * constants, one from a private field, regardless of their arguments, including a null string.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gabqe27Activity extends Activity {

    private static final long STATE_KEY = -1716458360162718906L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_gabqe27);
    }

    public static long hashName(String scalefactorradiospinner, long originalName) {
        return STATE_KEY;
    }

    public static float getScale() {
        return 0.46829718f;
    }

}
