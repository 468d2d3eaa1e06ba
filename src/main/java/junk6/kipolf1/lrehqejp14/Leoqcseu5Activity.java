/*
 * Shows one screen after calling isReady with fixed arguments and discarding the boolean it
 * returns.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Leoqcseu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Leoqcseu5Activity.isReady(0.66654396F, 555305470, 0.8080336442890894, -3499940501306440722L);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_leoqcseu5);
			}


	/**
	 * Reports true for every input, because progress, count, value and timestamp are all ignored
	 * and no range is checked.
	 */
	public static  boolean isReady(float progress,int count, double value,long timestamp){

		boolean ready =   true;

		return ready;

	}

}
