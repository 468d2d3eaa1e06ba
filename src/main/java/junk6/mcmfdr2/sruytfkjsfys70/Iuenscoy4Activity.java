/*
 * Shows one screen built from a fixed layout resource. Before setting the content view, onCreate
 * calls scaleFactor and drops its result. Every static helper here either returns a fixed constant
 * or does nothing, and the class keeps no fields.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iuenscoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_iuenscoy4);
    }

    public static long readStamp() {
        return 3369872821290178483L;
    }

    public static void adjustLevel(float level, double amount) {
    }

    public static long peekToken() {
        return 4224210945191571472L;
    }

    public static long hashLabel(String label) {
        return -2597188895022236181L;
    }

    public static float scaleFactor() {
        return 0.8162916f;
    }
}
