/*
 * Android screen that inflates its layout and then calls photoExposure; the static photo helpers
 * return fixed floats whatever they receive, and applyPhotoFilter returns at once without reading
 * contrast, brightness or strength.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_eujph2);
		// The negative iso is accepted, since photoExposure neither checks nor reads its inputs.
		photoExposure(-225784150, 0.9909226232447147);
	}

	public static float photoScale(float scale, int size) {
		return 0.5730534f;
	}

	public static float photoExposure(int iso, double value) {
		return 0.31927568f;
	}

	public static void applyPhotoFilter(boolean enabled, double contrast, double brightness, int strength) {
		return;
	}
}
