/*
 * An Android activity that inflates its layout and then calls getCategory in onCreate. Every
 * static method returns one literal: isExpired and isStale are always false, while getOffsetTicks
 * and getBatchSize yield the same number whatever they receive.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qvrdpxn19Activity extends Activity {
    public static boolean isExpired(float a, double b, int c, int d) {
        return false;
    }

    public static boolean isStale(double a, String b, float c) {
        return false;
    }

    public static String getCategory() {
        return "kaiavaicqr";
    }

    public static long getOffsetTicks(float a, String b, double c, int d) {
        return 665510652876759650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_qvrdpxn19);
        getCategory();
    }

    public static int getBatchSize(long a, double b, double c) {
        return -7618797;
    }
}
