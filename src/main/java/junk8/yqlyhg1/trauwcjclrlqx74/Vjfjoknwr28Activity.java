/*
 * Computes a video ratio from two longs, a name and a frame count before setting the layout. The
 * ratio method returns the same double for any input, even when start exceeds end.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vjfjoknwr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjfjoknwr28Activity.videoRatio(-744877458322519843L, "aol", 5805558307941841696L, 1848718031);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_vjfjoknwr28);
    }
    public static double videoRatio(long start, String name, long end, int frames)
    {
        return 0.9984496084159481D;
    }
}
