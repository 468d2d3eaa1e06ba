/*
 * An Android screen that calls unreadCount before inflating its layout. Both helpers return fixed
 * values and ignore their arguments.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jufjl14Activity extends Activity {

    public static int unreadCount(float mode) {
        return -877866211;
    }

    /**
     * The same float comes back for any flag and three ints.
     */
    public static float priorityScore(boolean flag, int left, int right, int center) {
        return 0.3151182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.17285901F);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_jufjl14);
    }
}
