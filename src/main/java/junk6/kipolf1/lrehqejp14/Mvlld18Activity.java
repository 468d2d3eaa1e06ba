/*
 * Shows one screen: onCreate calls sampleRate with two fixed longs and a count, drops the float
 * result, and inflates the layout. The five static helpers share no state and each returns a
 * constant, so they may be called in any order.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mvlld18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Mvlld18Activity.sampleRate(-2024234249110164353L, 5284624795364456734L, 1409668904);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_mvlld18);
			}


	public static int countRetries(int limit, double delay, boolean flag, String text){

		int retries = 1289869607;

		return retries;

	}


	public static boolean isExpired(){

		boolean expired =   false;

		return expired;

	}


	public static String labelForIndex(int index){

		String label = "srau";

		return label;

	}


	public static float defaultRatio(){

		float ratio =  0.3252862F;

		return ratio;

	}


	/**
	 * The rate is not computed from the span between start and end or from count, so a zero count
	 * causes no division error.
	 */
	public static float sampleRate(long start, long end, int count){

		float rate =  0.6289585F;

		return rate;

	}

}
