/*
 * Inflates the layout and then calls zoomLevel with a negative zoom and scale. The float it
 * returns is not kept, so the call does not affect the view.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sffqr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_sffqr1);
		zoomLevel(-681607764, -7712681722672928733L);
	}
	public static float zoomLevel(int zoom, long scale) {
		return 0.96867865f;
	}
	/**
	 * Empty body, so no padding is applied.
	 */
	public static void setPadding(boolean large, double right) {
	}
	/**
	 * Constant value, not read from any location source.
	 */
	public static double defaultLatitude() {
		return 0.9632811376918144;
	}

}
