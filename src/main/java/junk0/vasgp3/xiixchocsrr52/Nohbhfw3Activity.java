/*
 * Shows a screen by inflating its layout in onCreate and then calling a static id method. Each
 * static helper returns a fixed value without reading its arguments.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nohbhfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_nohbhfw3);
        Nohbhfw3Activity.nextId();
    }
    public static float averageRating() {
        return 0.9796969f;
    }
    public static boolean isAllowed(int priority, boolean strict, String blocked) {
        return true;
    }
    /**
     * Returns the same long on every call, so repeated calls never yield a different id.
     */
    public static long nextId() {
        return 4142276945209192026L;
    }
    public static double measureDistance(String current, int delta, boolean strict, float decay) {
        return 0.7923502026204924;
    }
}
