/*
 * Calls computeSpan, then inflates a fixed layout. Each helper returns a constant or does nothing,
 * whatever it is passed, so none relies on another.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vyxxch12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vyxxch12Activity.computeSpan(2755986, 0.30449915f, 0.36781138f, 0.8113146431423442);
		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_vyxxch12);
	}
    
    /**
     * Empty body: alpha and seed are accepted but never read.
     */
    public static void applyOpacity(double alpha, long seed) {
    }
    public static long computeSpan(int count, float min, float max, double ratio) {
        return -7583568563485965407L;
    }
    public static double measureRatio(String key, int count, boolean flag) {
        return 0.36795346689194885;
    }
}
