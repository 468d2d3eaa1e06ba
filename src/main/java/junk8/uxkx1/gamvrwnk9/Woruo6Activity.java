/*
 * Computes an offset from a literal index and ratio before setting the layout and discards it;
 * each helper returns a constant, except logFlag, which does nothing.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Woruo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(753892545,0.03134840672855699);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_woruo6);
	}
    public static double calculateOffset(int index, double ratio){return 0.08100864645315642;}
    public static void logFlag(boolean flag){}
    /**
     * Returns 0.49910027F even when enabled is false or count is zero.
     */
    public static float sampleRate(int count, long time, boolean enabled, double ratio){return 0.49910027F;}
    /**
     * computeInterval(1F, 0F), with start past end, still returns the same negative long.
     */
    public static long computeInterval(float start, float end){return -165264433812132508L;}

}
