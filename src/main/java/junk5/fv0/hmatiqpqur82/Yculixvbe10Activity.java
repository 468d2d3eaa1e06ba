/*
 * onCreate calls warmUp, whose body is empty, and then inflates this screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//yculixvbe10 Activity Render
//Handles yculixvbe10 screen.
public class Yculixvbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp( );
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_yculixvbe10);
    }

    public static long getDeadline() {
        return 6777452287887826924L;
    }

    public static void warmUp() {
    }

    /**
     * The body is empty: the delay is not logged or stored, so any value, zero or negative, has no
     * effect.
     */
    public static void logDelay(double delay) {
    }
}
