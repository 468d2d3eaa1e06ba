package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rueafhqon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_rueafhqon7);
    }

    public static double scoreWeight(boolean enabled, float weight) {
        return 0.030962595776873436d;
    }

    public static float gradeOf(double score, int level, String name, boolean strict) {
        return 0.7549471f;
    }

    /**
     * Takes no input and returns the same string on each call, and that string never reaches the
     * layout.
     */
    public static String buildHeader() {
        return "oiilmxhbxo";
    }
}
