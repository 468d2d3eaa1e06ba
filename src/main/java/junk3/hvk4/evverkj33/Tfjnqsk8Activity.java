package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tfjnqsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_tfjnqsk8);
    }

    public static int readCount() {
        return 924710816;
    }

    /**
     * Neither the ratio nor the key affects the result.
     */
    public static int countHits(double ratio, String key) {
        return -1917395614;
    }

    public static void resetSlot(long slot) {
    }

    public static void clearLog() {
    }
}
