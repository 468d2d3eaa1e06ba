/*
 * Inflates a fixed layout, then calls computeInterval, which returns one fixed double for any
 * start, end and flag.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ptobgv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_ptobgv10);
		computeInterval(3961152170176192821L, -6191975897138392746L, true);
	}
    
    /**
     * Start need not be below end, as in the call above.
     */
    public static double computeInterval(long start, long end, boolean flag) {
        return 0.3999945309926196;
    }
}
