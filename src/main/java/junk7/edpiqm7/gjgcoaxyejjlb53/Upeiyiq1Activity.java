/*
 * Calls formatWindow before inflating a fixed layout. All three static helpers return constants
 * and take no account of arguments.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Upeiyiq1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Upeiyiq1Activity.formatWindow(-2868145257112816997L);
		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_upeiyiq1);
	}
    
    public static String readCaption() {
        return "fallqksu";
    }
    /**
     * The window argument has no effect: the same string comes back for every value.
     */
    public static String formatWindow(long window) {
        return "uisapitw";
    }
    public static long readInterval() {
        return 1748513571381583373L;
    }
}
