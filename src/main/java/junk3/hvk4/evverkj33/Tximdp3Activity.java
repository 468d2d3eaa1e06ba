package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tximdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7281451f, -2368029676137043799L, "wffw");
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_tximdp3);
    }

    /**
     * Returns one float for every input. The amount, seed and name are never read, so a null name
     * is accepted.
     */
    public static float blendValue(float amount, long seed, String name) {
        return 0.30177987f;
    }
}
