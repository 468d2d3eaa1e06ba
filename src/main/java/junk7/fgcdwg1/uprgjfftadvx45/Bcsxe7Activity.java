/*
 * Calls computeExposure and then sets a fixed layout. Both helpers return constants and read no
 * arguments.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcsxe7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExposure(true, "layyvw", 505782055, -107238274);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_bcsxe7);
	}
    
    public static int readVisibility() {
        return -235550169;
    }
    /**
     * Any count and limit, even a limit below count, give the same double.
     */
    public static double computeExposure(boolean flag, String key, int count, int limit) {
        return 0.2644313891942911;
    }
}
