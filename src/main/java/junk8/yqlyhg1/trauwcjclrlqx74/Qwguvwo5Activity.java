/*
 * Gets a stamp for a negative index before setting the layout. The four static methods return
 * fixed values and read no shared state, so they can be called in any order.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qwguvwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwguvwo5Activity.quoteStamp(-38144254);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_qwguvwo5);
    }
    public static double quoteValue()
    {
        return 0.05442723987701936D;
    }
    public static long quoteStamp(int index)
    {
        return 5670654612908573169L;
    }
    public static double quoteRate()
    {
        return 0.28949073629773714D;
    }
    /**
     * Returns the same text for any value, NaN included.
     */
    public static String quoteText(double value)
    {
        return "djunl";
    }
}
