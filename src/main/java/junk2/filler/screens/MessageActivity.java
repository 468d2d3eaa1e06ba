/*
 * Calls sampleMessage and then sets a fixed layout. sampleMessage, sampleMark and sampleFactor
 * each return a constant and read none of their parameters, so their results are identical on
 * every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MessageActivity extends Activity {

    public static String sampleMessage() {
        return "fhnknk";
    }

    public static long sampleMark(float gamma) {
        return -5247197073474641779L;
    }

    public static double sampleFactor(boolean strict, double rho, float gamma) {
        return 0.29872432392479853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMessage();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_xiodyyrib3);
    }
}
