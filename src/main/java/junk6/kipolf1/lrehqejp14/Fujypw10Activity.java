/*
 * Shows one screen: onCreate calls convertDuration with a fixed long, drops the result, and
 * inflates the layout. The five static helpers hold no shared state, and each one that returns a
 * value gives its own constant whatever it is passed.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fujypw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Fujypw10Activity.convertDuration(-7490025632229180405L);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_fujypw10);
			}


	/**
	 * Neither text nor value affects the result, so a null text does not fail here.
	 */
	public static long readOffset(String text, double value){

		long offset =  -6518514255360292509L;

		return offset;

	}


	public static int countItems(String text, boolean flag){

		int count = 1682858949;

		return count;

	}


	public static long defaultOffset(){

		long offset =  -6368009021341234274L;

		return offset;

	}


	/**
	 * The duration is not scaled or converted, and the returned float is the same for any input.
	 */
	public static float convertDuration(long duration){

		float converted =  0.5947811F;

		return converted;

	}


	public static String describeState(String text, boolean flag, int index, double value){

		String state = "cmihbtvais";

		return state;

	}

}
