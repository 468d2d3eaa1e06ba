/*
 * Shows one screen after calling baseScale, which takes no input and returns a float constant that
 * onCreate then discards.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wxrvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Wxrvj9Activity.baseScale();
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_wxrvj9);
			}


	public static float baseScale(){

		float scale =  0.22256505F;

		return scale;

	}

}
