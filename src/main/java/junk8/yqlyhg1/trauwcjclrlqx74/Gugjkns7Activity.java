/*
 * Creates a screen that calls a ratio method with a double constant before setting its layout. The
 * static methods keep no state and either return fixed values or do nothing.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gugjkns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5908948879522193D);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_gugjkns7);
    }
    public static String describeSource(long id, int index, long start, long end)
    {
        return "mmv";
    }
    public static void applyFilter(long id, float level, int index, long time)
    {
    }
    public static void checkFlags(double value, boolean first, float factor, boolean second)
    {
    }
    /**
     * Returns the same float whatever value is passed, so the call in onCreate gets 0.16507918 for
     * 0.5908948879522193.
     */
    public static float measureRatio(double value)
    {
        return 0.16507918F;
    }
}
