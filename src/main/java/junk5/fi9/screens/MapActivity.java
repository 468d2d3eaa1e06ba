/*
 * Android screen that calls placeMarker before inflating its layout; centerMap, resetMap and
 * placeMarker have empty bodies, so no map state is kept, and mapZoom returns a fixed value.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The marker id, latitude and title are passed but not stored anywhere.
		placeMarker(-2033965120, 0.64189092570836, "qscx");
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_enfxqdcj6);
	}

	public static double mapZoom(float level, boolean animate, String region) {
		return 0.6877676096264546;
	}

	public static void centerMap(double latitude) {
	}

	public static void resetMap() {
	}

	public static void placeMarker(int id, double latitude, String title) {
	}
}
