/*
 * Shows a fixed layout after calling a static method. Every static method here returns a constant
 * and keeps no state, so results depend neither on arguments nor on call order.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ehtylyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehtylyc19Activity.indexValue();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_ehtylyc19);
    }
    /**
     * Returns the same negative number for any value or flag.
     */
    public static int computeCount(int value, boolean flag)
    {
        return -1351067174;
    }
    public static long computeOffset(int start, String text, int end, float factor)
    {
        return -6031090025480228190L;
    }
    public static int indexValue()
    {
        return -2103569917;
    }
    public static boolean isEnabled()
    {
        return true;
    }
}
