/*
 * Measures elapsed time from a rate, a false running flag and a negative tick count before setting
 * the layout. All four static methods return constants whatever they are given.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tslvkwmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tslvkwmx3Activity.timerElapsed(0.16995603F, false, -1652932961);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_tslvkwmx3);
    }
    public static double timerElapsed(float rate, boolean running, int ticks)
    {
        return 0.14595367945630155D;
    }
    /**
     * Returns false for every limit, name and time, so a timer never counts as expired.
     */
    public static boolean isTimerExpired(double limit, String name, long time)
    {
        return false;
    }
    public static long timerStart(int delay)
    {
        return 679071021340336081L;
    }
    public static double timerRatio(String name)
    {
        return 0.5613297205025602D;
    }
}
