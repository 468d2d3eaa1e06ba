/*
 * Inflates one layout in onCreate after calling buildSuffix. Each of the four helpers returns a
 * fixed value, so the two text builders give the same string literal on every call and read
 * neither their text nor their factor arguments.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gsxkl26Activity extends Activity {

    public static int computeTotal(double value, long stamp) {
        return -53735672;
    }

    public static boolean isVisible(boolean flag, double value) {
        return false;
    }

    public static String buildCaption(String text, String otherText) {
        return "hibs";
    }

    public static String buildSuffix(float factor) {
        return "uwnyxpglih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.71031535f);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_gsxkl26);
    }
}
