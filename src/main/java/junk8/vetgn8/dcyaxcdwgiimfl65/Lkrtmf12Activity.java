/*
 * Calls hasUnread, ignores its false result, then sets the layout; each of the other helpers
 * returns a constant.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lkrtmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUnread();
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_lkrtmf12);
	}
    public static boolean hasUnread(){return false;}
    public static double measureLatency(){return 0.6631058016849571;}
    public static int selectMailbox(int index, float weight, String name){return 1119332017;}
    /**
     * computeRetryDelay(1, 100L) and computeRetryDelay(5, 100L) both give 0.76166403F, so the
     * result does not change with attempt.
     */
    public static float computeRetryDelay(int attempt, long base){return 0.76166403F;}
    /**
     * factor has no effect on the returned long.
     */
    public static long computeBackoff(float factor){return -7004330809895571443L;}

}
