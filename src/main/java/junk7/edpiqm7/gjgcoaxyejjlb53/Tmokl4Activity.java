/*
 * Inflates a fixed layout and then calls checkThreshold. Each static helper here returns a
 * constant whatever its arguments, so neither call order nor inputs change any result.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tmokl4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_tmokl4);
		// Runs after the layout is set. It always yields false and changes no state.
		checkThreshold(true, -6896774968216843610L, 0.5016760019694967);
	}
    
    public static int computeSeed(boolean flag, double ratio) {
        return 2034281219;
    }
    public static int readOffset() {
        return 576328337;
    }
    public static long computeTotal(float scale, long start, long end) {
        return 904490275429554609L;
    }
    public static boolean checkThreshold(boolean flag, long value, double ratio) {
        return false;
    }
    public static boolean validateToken(boolean flag, String token, boolean strict) {
        return true;
    }
}
