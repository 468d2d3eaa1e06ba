/*
 * Calls formatChannelName and then inflates a fixed layout. Each helper returns a constant or does
 * nothing, ignoring its parameters.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcelj1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatChannelName(7811151214081025552L, -1346870937);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_bcelj1);
	}
    
    public static double computeRate(float weight) {
        return 0.37896691167671526;
    }
    /**
     * Empty body, so no delay is applied for any ratio.
     */
    public static void applyDelay(double ratio) {
    }
    public static String formatSlot(int position) {
        return "solha";
    }
    /**
     * Returns one string for every seed and position.
     */
    public static String formatChannelName(long seed, int position) {
        return "weothks";
    }
}
