/*
 * Creates a screen that calls an empty static method with three long constants and then shows its
 * layout. The other static methods return fixed strings whatever their arguments.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dyhppcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyhppcq1Activity.applyTokens(8784900288407997696L, 3255191501207314322L, 3190604388321937177L);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_dyhppcq1);
    }
    /**
     * The body is empty, so the three values passed from onCreate change no state.
     */
    public static void applyTokens(long first, long second, long third)
    {
    }
    public static void adjustScale(boolean enabled, double scale)
    {
    }
    public static String tokenName(long first, long second)
    {
        return "hpmkhk";
    }
    public static String buildLabel(String prefix, double value, String suffix, int count)
    {
        return "lhacejms";
    }
}
