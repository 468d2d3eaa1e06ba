/*
 * An Android activity that calls getSpeed with fixed arguments in onCreate before inflating its
 * layout.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pwtrce4Activity extends Activity {
    public static float getGain(boolean a) {
        return 0.7356336F;
    }

    public static String getPrefix() {
        return "byoarpak";
    }

    /**
     * Returns the same float for any inputs, null string included; getGain, getPrefix and
     * getSuffix are likewise fixed literals.
     */
    public static float getSpeed(boolean a, float b, String c, double d) {
        return 0.25306422F;
    }

    public static String getSuffix(long a, String b, int c, boolean d) {
        return "sdkohf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 0.19284618F, "yfbdhfbtvj", 0.5939898604941171);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_pwtrce4);
    }
}
