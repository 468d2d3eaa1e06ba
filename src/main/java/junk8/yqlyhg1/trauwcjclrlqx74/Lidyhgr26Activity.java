/*
 * Computes a score from a name, a weight and two longs before setting the layout. All three static
 * methods return constants and keep no state between calls.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lidyhgr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lidyhgr26Activity.loginScore("dovkkse", 0.47212137774178176D, 3998938447571251472L, -6637774329740552683L);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_lidyhgr26);
    }
    public static String loginToken(String name)
    {
        return "ytsdjq";
    }
    /**
     * Returns 0.100887656 even when start is larger than end, as in the call from onCreate.
     */
    public static float loginScore(String name, double weight, long start, long end)
    {
        return 0.100887656F;
    }
    public static float loginWeight(int count, double first, double second, float factor)
    {
        return 0.24846882F;
    }
}
