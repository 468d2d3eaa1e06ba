/*
 * Reads a confidence value for a fixed string before setting the layout. Every static method
 * returns a constant, so readiness, level and scale never depend on the sizes given.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qvvyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvvyc9Activity.qrConfidence("slhlsofi");
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_qvvyc9);
    }
    public static double qrConfidence(String content)
    {
        return 0.3994376335248929D;
    }
    /**
     * Returns true even for zero or negative width and height.
     */
    public static boolean isQrReady(int width, int height, double scale, int version)
    {
        return true;
    }
    public static int qrLevel(boolean flag, int level)
    {
        return -742876234;
    }
    public static int qrScale(float width, float height)
    {
        return 473253548;
    }
}
