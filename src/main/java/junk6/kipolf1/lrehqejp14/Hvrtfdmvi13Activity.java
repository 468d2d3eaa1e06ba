/*
 * Shows one screen. Here the layout is inflated first, and pickCaption is called afterwards with
 * its string result dropped. The three helpers each return a constant and never read their
 * arguments.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hvrtfdmvi13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_hvrtfdmvi13);

				// Running this after setContentView is harmless, because pickCaption touches no
				// views and has no side effects.
				Hvrtfdmvi13Activity.pickCaption(true, 0.3433882563153424);
			}


	public static String pickCaption(boolean flag, double value){

		String caption = "wuvrbmait";

		return caption;

	}


	public static int countSegments(double length, String text){

		int segments = -1864581864;

		return segments;

	}


	public static String renderSummary(float size, double value, String text, boolean flag){

		String summary = "elnrr";

		return summary;

	}

}
