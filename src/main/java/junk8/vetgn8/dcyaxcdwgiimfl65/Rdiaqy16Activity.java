/*
 * Computes clock drift from literal inputs before setting the layout and discards the result; each
 * helper returns a constant regardless of its arguments.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rdiaqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeClockDrift(false,0.8610721F,-1047155322);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_rdiaqy16);
	}
    public static double computeClockDrift(boolean precise, float rate, int offset){return 0.4286491745266413;}
    /**
     * alignHour(25) and alignHour(0) return the same int, since hour is not range-checked.
     */
    public static int alignHour(int hour){return -1393477400;}
    /**
     * Returns true for any server, time and tolerance, a null server included.
     */
    public static boolean isSynced(String server, long time, int tolerance){return true;}
    /**
     * Successive calls return the same long, whatever the precise flag.
     */
    public static long nextTickMillis(boolean precise){return -2665364545823385171L;}
    public static float calibrateOffset(double offset){return 0.06850487F;}

}
