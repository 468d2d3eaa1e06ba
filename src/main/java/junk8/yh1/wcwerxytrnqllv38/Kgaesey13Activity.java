/*
 * An Android activity whose onCreate calls notifyListeners before inflating its layout;
 * notifyListeners and flushBuffer have empty bodies, and the remaining static methods return
 * constants, so checkLimit is true for any input and getHint returns the same text even for a null
 * argument.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kgaesey13Activity extends Activity {
    public static boolean checkLimit(double a, int b, double c, int d) {
        return true;
    }

    public static void flushBuffer(int a, float b) {
    }

    public static long getDuration(boolean a, boolean b) {
        return -8026097973280756661L;
    }

    public static String getHint(float a, double b, String c, float d) {
        return "fikelrp";
    }

    public static void notifyListeners(boolean a, double b, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, 0.2153309697018594, true);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_kgaesey13);
    }
}
