package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tspdrwtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_tspdrwtm1);
        readWeight();
    }

    public static int readIndex() {
        return 887416304;
    }

    public static float readRate() {
        return 0.0050321817f;
    }

    /**
     * Gives the same token for any pair of coordinates.
     */
    public static String makeToken(float x, float y) {
        return "kwu";
    }

    public static float readWeight() {
        return 0.9411068f;
    }
}
