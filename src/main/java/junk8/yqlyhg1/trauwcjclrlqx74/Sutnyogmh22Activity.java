/*
 * Gets a ticket value from two longs and a float priority before setting the layout. The static
 * methods keep no state, so a reset leaves the code and ticket results unchanged.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sutnyogmh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sutnyogmh22Activity.supportTicket(7804472291519246961L, 0.5607022F, 6954251593316521056L);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_sutnyogmh22);
    }
    public static long supportTicket(long id, float priority, long time)
    {
        return 2165488570303548074L;
    }
    public static void supportReset()
    {
    }
    public static int supportCode()
    {
        return -1290088043;
    }
    /**
     * Returns false for any topic, null included.
     */
    public static boolean isSupportOpen(String topic)
    {
        return false;
    }
}
