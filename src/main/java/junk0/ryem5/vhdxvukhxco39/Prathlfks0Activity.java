/*
 * Shows one screen after calling flushBuffer. Like recordSpan and trackEvent, flushBuffer has an
 * empty body, and the class has no buffer or other field, so these calls change nothing before
 * setContentView runs.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Prathlfks0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer("jxn");
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_prathlfks0);
    }

    public static void flushBuffer(String alpha) {
    }

    public static void recordSpan(String alpha, int bravo, double charlie) {
    }

    public static void trackEvent(int alpha, int bravo, long charlie) {
    }
}
