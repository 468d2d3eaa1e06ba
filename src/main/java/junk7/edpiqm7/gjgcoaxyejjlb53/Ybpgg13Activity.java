/*
 * Inflates a fixed layout, then calls isEnabled. The three helpers return constants and keep no
 * state.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ybpgg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_ybpgg13);
		isEnabled(0.23490292f);
	}
    
    /**
     * Returns true for every scale, including zero, negative or NaN.
     */
    public static boolean isEnabled(float scale) {
        return true;
    }
    public static float readScale() {
        return 0.4961086f;
    }
    public static double readOpacity() {
        return 0.005377691529491857;
    }
}
