/*
 * Calls isFileLocked with a literal handle, size and mode, ignores its true result, then sets the
 * layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rygpx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFileLocked(2045922166,1967627660415103933L,-1684522883);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_rygpx18);
	}
    public static boolean isFileLocked(int handle, long size, int mode){return true;}
    /**
     * computeFileSize(0.5F, true, 4) and computeFileSize(0.5F, false, 4) return the same float, so
     * compressed has no effect.
     */
    public static float computeFileSize(float ratio, boolean compressed, int blocks){return 0.20112717F;}

}
