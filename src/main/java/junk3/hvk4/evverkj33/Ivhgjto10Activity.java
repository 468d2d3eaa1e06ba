package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ivhgjto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_ivhgjto10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both arguments are discarded, so nothing set here can be read back through the other
     * methods.
     */
    public static void setPair(int index, long value) {
    }

    public static String makeCaption(float size, double scale) {
        return "tehorwqbd";
    }

    public static float readGain() {
        return 0.2484864f;
    }

    public static void resetState() {
    }
}
