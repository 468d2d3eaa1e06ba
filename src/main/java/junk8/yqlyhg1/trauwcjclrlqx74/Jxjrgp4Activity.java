/*
 * Shows a fixed layout after reading a constant float from a static method. The other static
 * method also returns a constant, whatever flag and name it receives.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jxjrgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxjrgp4Activity.jitterLevel();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_jxjrgp4);
    }
    public static float jitterLevel()
    {
        return 0.29675335F;
    }
    public static double joinWeight(boolean flag, String name)
    {
        return 0.32354504985580246D;
    }
}
