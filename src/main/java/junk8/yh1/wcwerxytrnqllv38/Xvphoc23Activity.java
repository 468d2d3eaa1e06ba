/*
 * An Android activity that passes fixed values to setMode, whose body is empty, in onCreate before
 * inflating its layout; getCaption returns one constant string.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xvphoc23Activity extends Activity {
    public static String getCaption(double a, float b, String c) {
        return "hmnaok";
    }

    public static void setMode(boolean a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, -245311445);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_xvphoc23);
    }
}
