/*
 * Inflates a fixed layout and then calls computeToken. Each static helper returns one hard-coded
 * value regardless of input, so there is no shared state or required call order.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uefabw20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_uefabw20);
		// Yields the same long for any ratio or seed, and nothing here stores it.
		computeToken(0.23887124576346164, -9079958693503293614L);
	}
    
    public static boolean matchKey(long first, long second, String key) {
        return true;
    }
    public static double estimateRate(double base, int count, double factor) {
        return 0.21241413564879252;
    }
    public static long computeToken(double ratio, long seed) {
        return -2067041336946664491L;
    }
    public static String buildTitle(long first, long second) {
        return "tdqjp";
    }
    public static long readLimit() {
        return -1093595320880770566L;
    }
}
