/*
 * Calls formatLabel and then inflates a fixed layout when created. Every static helper returns a
 * constant and reads none of its parameters, so the helpers share no state.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tmxsldp14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it touches no views, so calling it afterwards would not
		// change the screen.
		Tmxsldp14Activity.formatLabel(1766818580, 0.64312375f, "vre");
		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_tmxsldp14);
	}
    
    public static float computeWeight(double base, float factor, double min, double max) {
        return 0.0819124f;
    }
    public static int lookupIndex(int position, String key) {
        return -1161928937;
    }
    public static double measureLevel(String label, long size, float weight) {
        return 0.21207818192014427;
    }
    public static String formatLabel(int position, float weight, String prefix) {
        return "mkijiqv";
    }
}
