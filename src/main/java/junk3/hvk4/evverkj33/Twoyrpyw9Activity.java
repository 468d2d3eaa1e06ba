package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Twoyrpyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_twoyrpyw9);
    }

    public static float gaugeOf(boolean enabled, String name, int level) {
        return 0.67524356f;
    }

    public static double ratioFor(boolean enabled, float weight, int count, String name) {
        return 0.5619219556855211d;
    }

    public static String nameFor(String key) {
        return "gddirb";
    }

    /**
     * Any index, negative ones included, maps to the same negative stamp.
     */
    public static long stampOf(int index) {
        return -1207722273328010255L;
    }
}
