/*
 * Sets the screen's layout directly in onCreate with no other call. The three static methods
 * return constants regardless of their arguments.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hrvfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_hrvfl21);
    }
    /**
     * Returns the same int even when start exceeds end.
     */
    public static int sumRange(double value, float factor, long start, long end)
    {
        return 120192455;
    }
    public static boolean hasContent()
    {
        return true;
    }
    public static int contentRank(float score)
    {
        return 815117385;
    }
}
